// Stand-in for androidx.compose.ui.unit.DpOffset (x, y floats): two 32-bit values packed in a long (packed).
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffset && (((DpOffset) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
