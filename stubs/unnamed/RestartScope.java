// Stand-in for RecomposeScopeImpl under the name RestartScope (block = the restart block; see
// RecomposeScope).
package unnamed;

public abstract class RestartScope extends RecomposeScopeImpl {
    public Object block;
}
