// Stand-in for androidx.compose.ui.Alignment.align(size, space, layoutDirection) under the name
// PlacementAlignment: the offset (a packed IntOffset) of a box of the given packed size.
package unnamed;

public interface PlacementAlignment {
    long align(long size, long space, LayoutDir layoutDirection);
}
