// Stand-in for androidx.compose.ui.layout.Placeable as a row placement sees it (width, height in
// px, and where it was placed).
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
