/*
 * A click handler that does nothing and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** The default click handler of the result screen's badges card (kind 19): it does nothing. */
public final class CallbackLambda implements Function0 {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
