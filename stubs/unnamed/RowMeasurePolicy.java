// Stand-in for the measure policy of Row under the name RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends RowMeasurePolicyBase {
    public RowMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
