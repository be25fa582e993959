/*
 * Bound function reference whose invoke casts the bound receiver to PinViewModel, clears the
 * stored PIN and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Zugang screen's reference to PinViewModel.clearPin (kind 18), run after the confirmation.
 */
public final class PinFunctionRef extends FunctionRef implements Function0 {
    public final byte kind;

    public PinFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PinViewModel) getBoundReceiver()).clearPin();
        return kotlin.Unit.INSTANCE;
    }
}
