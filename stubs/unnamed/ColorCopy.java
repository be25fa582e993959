// Stand-in for Color.copy(alpha = ...) (copy(alpha, color)).
package unnamed;

public final class ColorCopy {
    private ColorCopy() {
    }

    public static long copy(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
