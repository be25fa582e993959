// Stand-in for androidx.compose.ui.geometry.Offset (x, y floats) under the name PackedFloats: two 32-bit values packed in a long (packed).
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && (((PackedFloats) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
