// Stand-in for androidx.compose.ui.geometry.Size (width, height floats) under the name PackedFloatsV2: two 32-bit values packed in a long (packed).
package unnamed;

public final class PackedFloatsV2 {
    public final long packed;

    public PackedFloatsV2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatsV2 && (((PackedFloatsV2) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
