/*
 * Captures the arguments of one drawIslandList call so the composer can rerun it with the same
 * list and tap block.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** Recomposes IslandScreenKt.drawIslandList with its arguments. */
public final class IslandListRestart implements Function2 {
    final ArrayList islands;
    final UnaryLambda block;
    final ComposeModifier modifier;
    final int changed;

    public IslandListRestart(ArrayList islands, UnaryLambda block, ComposeModifier modifier, int changed, byte kind) {
        this.islands = islands;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set on changed forces the rerun before updateChangedFlags adjusts it; the
        // modifier goes back as captured.
        IslandScreenKt.drawIslandList(islands, block, modifier, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
