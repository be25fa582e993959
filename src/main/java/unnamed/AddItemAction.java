/*
 * Runs the start buttons of several number games. The Zahlenmauer form marks itself with kind -1
 * and builds a WallProgress at once; every other kind is passed on to StartGameAction together
 * with the current count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** The start buttons of Verdoppeln (kind 0), Verliebte Zahlen (kind 2) and, with the level first, Zahlenmauer. */
public final class AddItemAction implements Function0 {
    final Function1 onSelect;
    final MutableFloatHolder count;
    final StateFlowHolder state;
    final byte kind;

    public AddItemAction(Function1 onSelect, MutableFloatHolder count, StateFlowHolder state, byte kind) {
        this.onSelect = onSelect;
        this.count = count;
        this.state = state;
        this.kind = kind;
    }

    /** Zahlenmauer: starts zahlenmauer_game/{level}/{walls}. */
    public AddItemAction(Function1 onSelect, StateFlowHolder level, MutableFloatHolder walls) {
        // The level travels in state and the wall count in count, with -1 as the kind that selects
        // the Zahlenmauer branch.
        this(onSelect, walls, level, (byte) -1);
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            // The level's ordinal and the float count cut to an int, e.g. 3.0 becomes 3, form the
            // wall arguments.
            onSelect.invoke(new WallProgress(((Difficulty) state.getValue()).ordinal(), (int) count.getFloat()));
            return kotlin.Unit.INSTANCE;
        }
        // The method reference reads count only when StartGameAction asks for it, so it sees the
        // value at that moment.
        return new StartGameAction(onSelect, (NumberState) count::getFloat, state, kind).invoke();
    }
}
