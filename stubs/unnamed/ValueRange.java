// Stand-in for kotlin.ranges.ClosedFloatRange under the name ValueRange (same as ClosedFloatRange).
package unnamed;

public final class ValueRange extends ClosedFloatRange {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
