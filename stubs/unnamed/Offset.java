// Stand-in for androidx.compose.ui.geometry.Offset (x, y floats): two 32-bit values packed in a long (packed).
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && (((Offset) other).packed) == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
