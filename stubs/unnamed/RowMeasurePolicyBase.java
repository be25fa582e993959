// Stand-in for the measure policy of Row (RowMeasurePolicy).
package unnamed;

public class RowMeasurePolicyBase extends ContainerMeasurePolicy {
    public RowMeasurePolicyBase(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
