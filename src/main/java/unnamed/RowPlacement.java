/*
 * Places up to three measured items in a row: an optional first item at x 0, a required middle
 * item at x middleTop and y 0, and an optional last item right after the middle one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacement implements Function1 {
    public final PlaceableItem topContent;
    public final int topHeight;
    public final int containerHeight;
    public final PlaceableItem middleContent;
    public final int middleTop;
    public final PlaceableItem bottomContent;
    public final int bottomHeight;

    public RowPlacement(PlaceableItem topContent, int topHeight, int containerHeight, PlaceableItem middleContent, int middleTop, PlaceableItem bottomContent, int bottomHeight) {
        this.topContent = topContent;
        this.topHeight = topHeight;
        this.containerHeight = containerHeight;
        this.middleContent = middleContent;
        this.middleTop = middleTop;
        this.bottomContent = bottomContent;
        this.bottomHeight = bottomHeight;
    }

    // Places the optional leading and trailing items vertically centred around the middle one.
    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        PlaceableItem top = this.topContent;
        if (top != null) {
            // (containerHeight - topHeight) / 2 is rounded, so a container of 49 and an item of 24
            // give 12.5, which rounds to 13.
            PlacementScope.placeRelative(scope, top, 0, Math.round(((this.containerHeight - this.topHeight) / 2.0f) * 1.0f));
        }
        PlaceableItem middle = this.middleContent;
        PlacementScope.placeRelative(scope, middle, this.middleTop, 0);
        PlaceableItem bottom = this.bottomContent;
        if (bottom != null) {
            // The last item starts where the middle one ends, so middleTop 24 plus a width of 100
            // puts it at x 124.
            PlacementScope.placeRelative(scope, bottom, this.middleTop + middle.width, Math.round(((this.containerHeight - this.bottomHeight) / 2.0f) * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
