// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a node was placed (no pixels
// here, so only the size it was given).
package unnamed;

public class Coordinates {
    public int width;
    public int height;
}
