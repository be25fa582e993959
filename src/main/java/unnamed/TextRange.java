/*
 * Wraps a selection range packed into one long, with static helpers that read the two ends and
 * compare ranges without building an object.
 */
package unnamed;

// The start is stored in the high 32 bits, the end in the low 32 bits.
public final class TextRange {
    public static final int Unset;
    public static final long Zero;
    public final long packed;

    static {
        Unset = 0;
        Zero = SqlUtil.packRange(0, 0);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Equality and hashing depend only on the packed long, so two instances with the same ends are
     * equal.
     */
    public static boolean equalsImpl(long packed, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return packed == ((TextRange) other).packed;
    }

    public static final boolean sameRange(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    /**
     * The ends are compared as signed ints. A range from 7 to 3 has min 3, max 7 and length 4, and
     * it is reversed and not collapsed.
     */
    public static final int getLength(long packed) {
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) (packed & 0xffffffffL);
    }

    public static String toString_impl(long packed) {
        return StringHelpers.appendAndClose(new StringBuilder("TextRange(").append((int) (packed >> 32)).append(", "),
                (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(packed, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return toString_impl(packed);
    }
}
