// Stand-in for androidx.compose.ui.unit.IntOffset (x, y ints) under the name PackedLong; plus adds two offsets: two 32-bit values packed in a long (packed).
package unnamed;

public final class PackedLong {
    public final long packed;

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public PackedLong(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && (((PackedLong) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
