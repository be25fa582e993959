// Stand-in for androidx.compose.ui.layout.Placeable (d = width, e = height, in
// px), with where its parent placed it.
package unnamed;

public class Placeable {
    public int d;
    public int e;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        d = width;
        e = height;
    }

    /** place / placeRelative: records the position. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
