/*
 * No-argument callback that writes false into the held state and then runs the wrapped action,
 * returning Unit. Both switch branches do the same thing, so the variant byte does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissThenRunAction implements Function0 {

    public final byte variant;
    public final Function0 onConfirm;
    public final StateFlowHolder visibleState;

    public DismissThenRunAction(Function0 onConfirm, StateFlowHolder showLeaveConfirm, byte b) {
        this.variant = b;
        this.onConfirm = onConfirm;
        this.visibleState = showLeaveConfirm;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        StateFlowHolder state = this.visibleState;
        Function0 action = this.onConfirm;
        switch (b) {
            case 0:
                // Clearing the state first means the action already sees it as false.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
