/*
 * The content lambda of a box with constraints. For each island it looks up the kind's entry in
 * islandStyles and draws the island with drawIsland, passing a tap lambda that hands the island to
 * block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/** The islands on the map, each at its placement; a tap hands the island to block. */
public final class IslandGridContent implements Function3 {
    final ArrayList islands;
    final UnaryLambda block;

    public IslandGridContent(ArrayList islands, UnaryLambda block, byte kind) {
        this.islands = islands;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        float width = ((BoxWithConstraintsScopeBase) scope).maxWidth();
        for (Object item : islands) {
            Island island = (Island) item;
            // Every kind in islands needs an entry in islandStyles; otherwise place is null and
            // reading iconRes throws.
            IslandPlacement place = IslandScreenKt.islandStyles.get(island.kind);
            // Each island gets a replace group keyed by its kind's ordinal, so the keys stay
            // distinct as long as no kind appears twice.
            c.startReplaceGroup(island.kind.ordinal());
            // Example: a width of 400 gives 400 × 0.34 = 136. Any width above 520 is capped, so
            // the size never exceeds 176.8.
            IslandScreenKt.drawIsland(island, place.iconRes, Math.min(width, 520f) * 0.34f, 1f, StandardColors.Black, (Function0) () -> block.invoke(island),
                    ModifierCompanionObject.EMPTY, c, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
