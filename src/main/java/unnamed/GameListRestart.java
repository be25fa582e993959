/*
 * Replays GameScreens.gameList with the captured list, click handler and modifier when a
 * recomposition restarts it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.gameList with its arguments. */
public final class GameListRestart implements Function2 {
    final ArrayList games;
    final Function1 onGameClick;
    final Modifier modifier;
    final int changed;

    public GameListRestart(ArrayList games, Function1 onGameClick, Modifier modifier, int changed, byte kind) {
        this.games = games;
        this.onGameClick = onGameClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's changed bits are passed on with the lowest bit (1) set. The composer must
        // be a Composer, or the cast throws.
        GameScreens.gameList(games, onGameClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
