// Stand-in for androidx.compose.ui.layout.Placeable as a layout modifier node measures it
// (width, height px).
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
