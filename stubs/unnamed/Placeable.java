// Stand-in for androidx.compose.ui.layout.Placeable (width and height in px),
// with where its parent placed it.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** place / placeRelative: records the position. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
