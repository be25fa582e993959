/*
 * Callback that builds a game configuration from the current points and state, passes it to
 * selectTask and returns Unit. Variant 0 builds a GameConfig for "Verdoppeln" with the state's
 * Boolean in the fifth slot and 8 last. Variant 1 builds a LuckyGameConfig from the state's value.
 * Any other variant builds a "Verliebte" GameConfig with the Boolean in the fourth slot and 16
 * last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StartGameAction implements Function0 {

    public final byte variant;
    public final Function1 selectTask;
    public final StateFlowHolder state;
    public final NumberState points;

    public StartGameAction(Function1 selectTask, StateFlowHolder removeBottomItem, NumberState substractPoints) {
        // This constructor always picks variant 1, so its state must hold a LuckyOption when
        // invoked, or the cast fails.
        this.variant = 1;
        this.selectTask = selectTask;
        this.state = removeBottomItem;
        this.points = substractPoints;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ReadableState currentState = this.state;
        NumberState currentPoints = this.points;
        Function1 select = this.selectTask;
        switch (b) {
            case 0:

                select.invoke(new GameConfig(ComposeUiHelpersKt.wrapInList("Verdoppeln"), 10, (int) currentPoints.getNumber(), false, ((Boolean) currentState.getValue()).booleanValue(), 8));

                return unit;
            case 1:
                select.invoke(new LuckyGameConfig((LuckyOption) currentState.getValue(), (int) currentPoints.getNumber()));
                return unit;
            default:
                select.invoke(new GameConfig(ComposeUiHelpersKt.wrapInList("Verliebte"), 10, (int) currentPoints.getNumber(), ((Boolean) currentState.getValue()).booleanValue(), false, 16));
                return unit;
        }
    }

    /**
     * Points come before state here, the reverse of the other constructor's order.
     */
    public StartGameAction(Function1 selectTask, NumberState substractPoints, StateFlowHolder selectTask2, byte b) {
        this.variant = b;
        this.selectTask = selectTask;
        this.points = substractPoints;
        this.state = selectTask2;
    }

}
