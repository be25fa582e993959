// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current and the maximum scroll
// value (read through value()) and whether scrolling is reversed.
package unnamed;

public final class ScrollRange {
    /** A lazily read value. */
    public interface Value {
        Object value();
    }

    public final Value value;
    public final Value maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Value value, Value maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
