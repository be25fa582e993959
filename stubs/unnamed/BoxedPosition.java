// Stand-in for androidx.compose.ui.geometry.Offset boxed as an object (packedValue = x and y as
// float bits).
package unnamed;

public final class BoxedPosition {
    public final long packedValue;

    public BoxedPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedPosition && ((BoxedPosition) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
