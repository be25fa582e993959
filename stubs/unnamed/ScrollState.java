// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (no pixels here, so it
// stays where it is set).
package unnamed;

public final class ScrollState {
    /**
     * Public and unclamped here; ScrollState.value has a private setter and scrolling keeps it
     * within 0..maxValue.
     */
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
