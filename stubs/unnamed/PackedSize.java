// Stand-in for androidx.compose.ui.unit.IntSize (width, height ints) under the name PackedSize (packedValue = packed): two 32-bit values packed in a long (packed).
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && (((PackedSize) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
