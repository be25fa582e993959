// Stand-in for androidx.compose.ui.window.PopupPositionProvider: the packed position of a popup
// for the anchor's bounds, the window size, the layout direction and the popup's size.
package unnamed;

public interface OffsetProvider {
    long computeScrollOffset(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
