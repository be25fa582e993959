// Stand-in for BoxWithConstraintsScopeImpl: the constraints a BoxWithConstraints' content sees,
// in dp (width = maxWidth), and the BoxScope's align.
package unnamed;

public class ConstraintsScope extends BoxWithConstraintsScope {
    public final SubcomposeScope density;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / density.getDensity();
    }

    @Override
    public float maxWidth() {
        return toDp(Constraints.maxWidth(constraints));
    }

    public float maxHeight() {
        return toDp(Constraints.maxHeight(constraints));
    }

    public float minWidth() {
        return toDp(Constraints.minWidth(constraints));
    }

    public float width() {
        return maxWidth();
    }

    @Override
    public float getMaxWidth() {
        return maxWidth();
    }

    /**
     * Unlike BoxScope's Modifier.align, no receiver modifier is taken, and the chain is started
     * from null.
     */
    public Modifier align(Object alignment) {
        return Modifiers.align(null, alignment);
    }
}
