// Stand-in for androidx.compose.ui.unit.DpOffset (x, y floats) under the name PackedFloatsV3: two 32-bit values packed in a long (packed).
package unnamed;

public final class PackedFloatsV3 {
    public final long packed;

    public PackedFloatsV3(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatsV3 && (((PackedFloatsV3) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
