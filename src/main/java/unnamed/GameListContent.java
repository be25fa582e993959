/*
 * Draws one tile for each entry, in list order, and wires each tile to pass its own entry to
 * onGameClick. The picture and sizes of a tile come from GameScreens.gameConfigs by type. The
 * shown title comes from titleOverrides when one exists there.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The exercise tiles of the Rechnen menu; a tap hands the entry to onGameClick. */
public final class GameListContent implements Function3 {
    final ArrayList games;
    final Function1 onGameClick;

    public GameListContent(ArrayList games, Function1 onGameClick, byte kind) {
        this.games = games;
        this.onGameClick = onGameClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : games) {
            GameEntry entry = (GameEntry) item;
            // The type of every entry needs a config in gameConfigs, because the config's fields
            // are read without a null check.
            GameTileConfig config = (GameTileConfig) GameScreens.gameConfigs.get(entry.type);
            String title = (String) GameScreens.titleOverrides.getOrDefault(entry.title, entry.title);
            // Each tile has its own replace group keyed by type ordinal and closed by c.end; these
            // two calls must stay paired.
            c.startReplaceGroup(entry.type.ordinal());
            GameScreens.gameTile(title, config.imageRes, config.testTag, config.imageFraction, config.tileFraction, StandardColors.Black,
                    (Function0) () -> onGameClick.invoke(entry), EmptyModifier.INSTANCE, c, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
