// Stand-in for androidx.compose.ui.graphics.RectangleShape (the shape of a plain background).
package unnamed;

/**
 * Unlike RectangleShape, it creates no outline.
 */
public final class RectangleShapeValue {
    public static final RectangleShapeValue INSTANCE = new RectangleShapeValue();

    private RectangleShapeValue() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
