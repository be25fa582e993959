// Stand-in for a packed pair of ints (packedValue; pack(x, y) packs): two 32-bit values packed in a long (packed).
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public PackedIntPair(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && (((PackedIntPair) other).packedValue) == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
