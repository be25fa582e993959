/*
 * Draws the game name as text into the composer it is invoked with. The size fraction and color
 * captured with it are not drawn here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The name plate of an exercise tile. */
public final class GameTileContent implements Function2 {
    final String game;
    final float tileFraction;
    final long color;

    public GameTileContent(String game, float tileFraction, long color) {
        this.game = game;
        this.tileFraction = tileFraction;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GameUi.text((ComposerBase) composer, game, null);
        return kotlin.Unit.INSTANCE;
    }
}
