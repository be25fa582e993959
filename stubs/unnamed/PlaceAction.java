// Stand-in for the placement lambda of AnimatedContent's size modifier under the name PlaceAction:
// places the measured content inside the (animated) size by the resolver's alignment (x, y = where).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final SeekRangeResolver resolver;
    public final PlacedItem placed;
    public final long size;
    public int x;
    public int y;

    public PlaceAction(SeekRangeResolver resolver, PlacedItem placed, long size) {
        this.resolver = resolver;
        this.placed = placed;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        BiasAlignment alignment = resolver.alignment != null ? resolver.alignment.alignment : BiasAlignment.Center;
        boolean rtl = scope instanceof PlacementScope && ((PlacementScope) scope).layoutDirection == LayoutDirection.Rtl;
        // The offset is only stored in x and y, while the real placement block places the content
        // at it.
        x = alignment.alignHorizontally(placed.width, (int) (size >> 32), rtl);
        y = alignment.alignVertically(placed.height, (int) size);
        return kotlin.Unit.INSTANCE;
    }
}
