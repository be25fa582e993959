// Stand-in for the runtime's RecomposeScopeOwner (the composition): invalidate(scope, instance)
// asks for the scope's group to be composed again.
package unnamed;

public interface ScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
