// Stand-in for androidx.compose.ui.geometry.Offset.Zero (packed x, y floats) under the name
// OffsetValues.
package unnamed;

public final class OffsetValues {
    public static final long ZERO = 0L;

    private OffsetValues() {
    }
}
