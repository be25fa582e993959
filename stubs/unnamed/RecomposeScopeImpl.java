// Stand-in for RecomposeScopeImpl (d = the block that re-runs the scope's
// function; see RecomposeScope).
package unnamed;

public abstract class RecomposeScopeImpl {
    public Object d;
}
