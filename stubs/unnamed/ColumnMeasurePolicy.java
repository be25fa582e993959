// Stand-in for the measure policy of Column under the name ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends ColumnMeasurePolicyBase {
    public ColumnMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
