// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: places children along a
// row (out = the start offset of each child); weight = the spacing between children.
package unnamed;

public interface HorizontalArrangement {
    float getWeight();

    void arrangeHorizontal(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
