// Stand-in for RecomposeScopeImpl under the name mi1 (d = the block that re-runs the scope's
// function; see RecomposeScope).
package unnamed;

public abstract class mi1 {
    public Object d;
}
