// Stand-in for the measure policy of Box (BoxMeasurePolicy) under the name BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends ContainerMeasurePolicy {
    public BoxMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
