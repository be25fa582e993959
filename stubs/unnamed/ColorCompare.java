// Stand-in for Color.equals(Color, Color) of androidx.compose.ui.graphics (value class equality).
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
