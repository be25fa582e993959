/*
 * Immutable. The picture is an int resource id, and the constructor sets both coordinates once.
 */
package unnamed;

/** Where an island sits on the map: its picture and its position as fractions of the width and height. */
public final class IslandPlacement {
    public final int iconRes;
    public final float x;
    public final float y;

    public IslandPlacement(int iconRes, float x, float y) {
        this.iconRes = iconRes;
        this.x = x;
        this.y = y;
    }
}
