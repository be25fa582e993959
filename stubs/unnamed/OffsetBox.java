// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (packedValue = packed x, y).
package unnamed;

public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long a) {
        this.packedValue = a;
    }
}
