/*
 * ScopeBase subclass that only forwards its context and state to the superclass constructor.
 */
package unnamed;

public final class CompositionScope extends ScopeBase {
    public CompositionScope(ScopeContext context, ScopeState state) {
        super(context, state);
    }
}
