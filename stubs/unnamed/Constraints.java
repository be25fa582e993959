// Stand-in for androidx.compose.ui.unit.Constraints (value = the packed value).
// Packing here: four 16-bit fields, minWidth | maxWidth | minHeight | maxHeight (px, high to low),
// 0xFFFF = unbounded. ts and LayoutConstraints use the same packing.
package unnamed;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    /**
     * Sizes from 65535 px up read back as unbounded and negatives become 0 here, while Compose's
     * Constraints holds larger finite sizes and rejects negatives.
     */
    private static int field(int value) {
        return value >= INFINITY || value == Integer.MAX_VALUE ? INFINITY : Math.max(0, value);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    /** The largest width the constraints allow. */
    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }
}
