/*
 * Callback that sets the shared result state to true when called. kind is only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The view handle's result callback in TypedValueBase.AdultGateLauncher (kind 0): records that the result came. */
public final class ResultArrivedCallback implements Function0 {
    final WritableState resultState;
    final byte kind;

    public ResultArrivedCallback(WritableState resultState, byte kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        resultState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
