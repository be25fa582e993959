// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of Floats).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Mirrors Kotlin's float range, but start and endInclusive are public fields here, where the
 * library keeps them private behind getStart and getEndInclusive.
 */
public class ClosedFloatRange implements ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return this.start;
    }

    @Override
    public Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= this.start && v <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange && (isEmpty() && ((ClosedFloatRange) other).isEmpty()
                || this.start == ((ClosedFloatRange) other).start && this.endInclusive == ((ClosedFloatRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
