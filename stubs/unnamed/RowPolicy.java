// Stand-in for the measure policy of Row under the name RowPolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
