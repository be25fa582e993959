package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** A dialog's confirm (kind 18, the avatar choice): hands the chosen value of the state to the action. */
public final class ConfirmAction implements Function0 {
    public final Function1 action;
    public final StateFlowHolder chosen;
    public final byte kind;

    public ConfirmAction(Function1 action, StateFlowHolder chosen, byte kind) {
        this.action = action;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(chosen.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
