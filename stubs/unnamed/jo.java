// Stand-in for the measure policy of Column (ColumnMeasurePolicy) under the name jo.
package unnamed;

public class jo extends ContainerMeasurePolicy {
    public jo(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
