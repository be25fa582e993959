// Stand-in for the position a scroll gesture has been delivered up to (position in pixels).
package unnamed;

public final class ScrollAccumulator {
    public float position;
}
