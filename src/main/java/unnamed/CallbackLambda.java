package unnamed;

import kotlin.Unit;

/** The default click handler of the result screen's badges card (kind 19): it does nothing. */
public final class CallbackLambda implements RecomposeScopeOwner {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
