// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (rangeTo) under the name FloatRange.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    public float coerce(float value) {
        // An empty range, with start above endInclusive, gives start here, whereas Kotlin's
        // coerceIn throws IllegalArgumentException for it.
        return Math.max(start, Math.min(endInclusive, value));
    }
}
