// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: places children along a
// column (out = the top offset of each child).
package unnamed;

public interface VerticalArrangement {
    void arrangeVertical(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
