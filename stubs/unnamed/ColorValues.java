// Stand-in for the Color constants/helpers of androidx.compose.ui.graphics used by a draw scope:
// black as a packed colour, the colour model id of sRGB, and packed colour -> ARGB int.
package unnamed;

public final class ColorValues {
    public static final long black = MathUtils.fromArgbLong(0xFF000000L);
    /** Colour space id of sRGB (the low six bits of a packed colour). */
    public static final int colorModel = 0;

    private ColorValues() {
    }

    /** toArgb: for sRGB the ARGB int is the high 32 bits; other spaces are converted to sRGB. */
    public static int toArgb(long color) {
        long srgb = ColorSpaceTable.toSrgb(color);
        return (int) (srgb >>> 32);
    }
}
