// Stand-in for the measure policy of Column under the name ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends jo {
    public ColumnMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
