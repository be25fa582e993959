// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and colour.
package unnamed;

public class BorderStroke {
    public final float width;
    /**
     * Compose's BorderStroke keeps a Brush (SolidColor), not a colour.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && width == ((BorderStroke) other).width && color == ((BorderStroke) other).color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
