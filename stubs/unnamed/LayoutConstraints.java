// Stand-in for androidx.compose.ui.unit.Constraints under the name LayoutConstraints (value =
// the packed value, see Constraints).
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
