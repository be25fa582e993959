// Stand-in for ColorModel equality of androidx.compose.ui.graphics.colorspace (a packed long).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isRgbBits(long model, long other) {
        return model == other;
    }
}
