// Stand-in for androidx.compose.ui.layout.Placeable under the name ac1 (d = width, e = height, in
// px), with where its parent placed it.
package unnamed;

public class ac1 {
    public int d;
    public int e;
    public int x;
    public int y;

    public ac1(int width, int height) {
        d = width;
        e = height;
    }

    /** place / placeRelative: records the position. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
