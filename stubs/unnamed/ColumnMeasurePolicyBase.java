// Stand-in for the measure policy of Column (ColumnMeasurePolicy).
package unnamed;

public class ColumnMeasurePolicyBase extends ContainerMeasurePolicy {
    public ColumnMeasurePolicyBase(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
