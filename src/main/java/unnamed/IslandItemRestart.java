/*
 * Holds every argument of one drawIsland call so the composer can rerun it when that island's
 * scope is invalidated. invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Recomposes IslandScreenKt.drawIsland with its arguments. */
public final class IslandItemRestart implements Function2 {
    final Island island;
    final int iconRes;
    final float scale;
    final float eased;
    final long color;
    final Function0 block;
    final ComposeModifier modifier;
    final int changed;

    public IslandItemRestart(Island island, int iconRes, float scale, float eased, long color, Function0 block, ComposeModifier modifier, int changed) {
        this.island = island;
        this.iconRes = iconRes;
        this.scale = scale;
        this.eased = eased;
        this.color = color;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set on changed marks the rerun as forced before updateChangedFlags adjusts
        // it. The other arguments, the tap block included, go back exactly as captured.
        IslandScreenKt.drawIsland(island, iconRes, scale, eased, color, block, modifier, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
