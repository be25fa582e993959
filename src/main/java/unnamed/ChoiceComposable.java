/*
 * Captures a wall puzzle, its entries, an extras map, a flag and a change callback. Each time it
 * is invoked with a composer, it renders them through ComposeScreenHelpers.ZahlenmauerGrid and
 * returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChoiceComposable implements BinaryAction {
    public final WallPuzzle puzzle;
    public final Map extras;
    public final WallEntries entries;
    public final boolean flag;
    public final Function1 onChange;

    public ChoiceComposable(int i, Function1 onChange, WallPuzzle puzzle, WallEntries entries, Map extras, boolean flag) {
        this.puzzle = puzzle;
        this.extras = extras;
        this.entries = entries;
        this.flag = flag;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored fields go to the grid unchanged, and the changed-flags value is derived from
        // 9.
        ComposeScreenHelpers.ZahlenmauerGrid(this.puzzle, this.extras, this.entries, this.flag, this.onChange, composer, TableInfoReader.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
