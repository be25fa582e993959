/*
 * Restart lambda that replays one wall call with the arguments captured at construction, using the
 * composer it is invoked with.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeScreenHelpers.wall with its arguments. */
public final class WallRestarter implements Function2 {
    final int changed;
    final Function1 onCellClick;
    final GridState grid;
    final CellPosition selectedCell;
    final Map cellAnswers;
    final boolean solved;

    public WallRestarter(int changed, Function1 onCellClick, GridState grid, CellPosition selectedCell, Map cellAnswers, boolean solved) {
        this.changed = changed;
        this.onCellClick = onCellClick;
        this.grid = grid;
        this.selectedCell = selectedCell;
        this.cellAnswers = cellAnswers;
        this.solved = solved;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call order differs from the constructor order: grid, answers, selection, solved,
        // then the click callback. Bit 0 is ORed into changed, as in the other restarters.
        ComposeScreenHelpers.wall(grid, cellAnswers, selectedCell, solved, onCellClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
