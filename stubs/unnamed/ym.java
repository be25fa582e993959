// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of Floats) under the name ym.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class ym implements ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ym(float start, float endInclusive) {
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
        return other instanceof ym && (isEmpty() && ((ym) other).isEmpty()
                || this.start == ((ym) other).start && this.endInclusive == ((ym) other).endInclusive);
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
