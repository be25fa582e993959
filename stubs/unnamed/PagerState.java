// Stand-in for a state value a screen collects and reports to a callback when it is flagged as
// changed: the range start..end and a payload. PagerStateV2 is its other name and extends it.
package unnamed;

import java.util.Objects;

public class PagerState {
    public final boolean changed;
    public final int start;
    public final int end;
    public final Object payload;

    public PagerState(boolean changed, int start, int end, Object payload) {
        this.changed = changed;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PagerState)) {
            return false;
        }
        PagerState s = (PagerState) o;
        return changed == s.changed && start == s.start && end == s.end && Objects.equals(payload, s.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(changed, start, end, payload);
    }
}
