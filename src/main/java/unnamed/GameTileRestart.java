/*
 * Stores all eight gameTile arguments plus the caller's changed bits, so that a restart replays
 * GameScreens.gameTile with exactly the values of the first call, including the same onClick and
 * modifier objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.gameTile with its arguments. */
public final class GameTileRestart implements Function2 {
    final String game;
    final int imageRes;
    final String testTag;
    final float imageFraction;
    final float tileFraction;
    final long color;
    final Function0 onClick;
    final Modifier modifier;
    final int changed;

    public GameTileRestart(String game, int imageRes, String testTag, float imageFraction, float tileFraction, long color, Function0 onClick,
            Modifier modifier, int changed, byte kind) {
        this.game = game;
        this.imageRes = imageRes;
        this.testTag = testTag;
        this.imageFraction = imageFraction;
        this.tileFraction = tileFraction;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's changed bits are passed on with the lowest bit (1) set. The composer must
        // be a Composer, or the cast throws.
        GameScreens.gameTile(game, imageRes, testTag, imageFraction, tileFraction, color, onClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
