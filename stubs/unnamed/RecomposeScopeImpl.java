// Stand-in for RecomposeScopeImpl (recomposeBlock = the block that re-runs the scope's
// function; see RecomposeScope).
package unnamed;

public abstract class RecomposeScopeImpl {
    public Object recomposeBlock;
}
