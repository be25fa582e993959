/*
 * Holds the picture id, the picture and tile size fractions and the test tag of one tile, all
 * fixed at construction and passed to GameScreens.gameTile.
 */
package unnamed;

/** The picture, sizes and test tag of an exercise tile in the Rechnen menu. */
public final class GameTileConfig {
    public final int imageRes;
    public final float imageFraction;
    public final float tileFraction;
    public final String testTag;

    public GameTileConfig(int imageRes, float imageFraction, float tileFraction, String testTag) {
        this.imageRes = imageRes;
        this.imageFraction = imageFraction;
        this.tileFraction = tileFraction;
        this.testTag = testTag;
    }
}
