// Stand-in for kotlin.ranges.ClosedFloatRange under the name ValueRange (same as ym).
package unnamed;

public final class ValueRange extends ym {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
