// Stand-in for ScrollingLogic: converts between a scroll delta along the axis
// and a packed offset (toOffset, toFloat), reverses direction when asked (reverseIfNeeded),
// and performs a scroll on its scrollTarget (performScroll; a ScrollHandler consumes the delta).
package unnamed;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollTarget;

    public ScrollingLogic(boolean vertical, boolean reverse, Object target) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollTarget = target;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Scrolls the target by the offset's component along the axis; gives the consumed offset. */
    public long performScroll(Object target, long offset, int source) {
        if (!(target instanceof ScrollHandler)) {
            return 0L;
        }
        return toOffset(((ScrollHandler) target).consume(toFloat(offset)));
    }
}
