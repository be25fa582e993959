// Stand-in for material3's shape key tokens and Shapes.fromToken under the name ShapeTokens.
// shapeFromToken returns the shape as whatever type the caller keeps it under.
package unnamed;

public final class ShapeTokens {
    public static final Object CORNER_EXTRA_LARGE = "CornerExtraLarge";

    private ShapeTokens() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T shapeFromToken(Object token, ComposerBase composer) {
        ShapeSet shapes = ShapeSet.DEFAULT;
        // Every other token gives medium here, while material3 maps each token to its own shape.
        return (T) (token == CORNER_EXTRA_LARGE ? shapes.extraLarge : shapes.medium);
    }
}
