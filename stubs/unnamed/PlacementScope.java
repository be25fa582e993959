// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placeRelative records where a
// child goes (mirrored in a right-to-left layout).
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void placeRelative(PlacementScope scope, PlaceableItem item, int x, int y) {
        item.x = scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - item.width - x : x;
        item.y = y;
    }
}
