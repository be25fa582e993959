// Stand-in for the material Icon(painter, modifier, tint) under the name IconViews: a leaf node
// carrying the painter and its tint (nothing is drawn; an icon without description has no text).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, Object modifier, long tint, ComposerBase composer, int changed) {
        // No default size is added to the chain here, unlike material's Icon, which falls back to
        // 24 dp when the painter has no intrinsic size.
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, Modifiers.with(modifier, "paint", painter, tint), null);
    }
}
