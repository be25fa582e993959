// Stand-in for the measure policy of Box under the name BoxPolicy.
package unnamed;

public class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
