// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: places children along a
// row (out = the start offset of each child).
package unnamed;

public interface HorizontalArrangement {
    void arrangeHorizontal(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
