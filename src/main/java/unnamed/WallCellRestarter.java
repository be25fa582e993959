/*
 * Restart lambda that replays one wall-cell call with the arguments captured at construction,
 * using the composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeScreenHelpers.wallCell with its arguments. */
public final class WallCellRestarter implements Function2 {
    final CellModel cell;
    final CellAnswer answer;
    final boolean selected;
    final boolean solved;
    final float size;
    final Function0 onClick;
    final int changed;

    public WallCellRestarter(CellModel cell, CellAnswer answer, boolean selected, boolean solved, float size, Function0 onClick, int changed) {
        this.cell = cell;
        this.answer = answer;
        this.selected = selected;
        this.solved = solved;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured changed flags before updateChangedFlags, as in the other
        // restarters; the second argument is ignored.
        ComposeScreenHelpers.wallCell(cell, answer, selected, solved, size, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
