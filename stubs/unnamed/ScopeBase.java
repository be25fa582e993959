// Stand-in for a CoroutineScope base class under the name ScopeBase: a scope over a context that
// also keeps the state it was made for.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeBase implements CoroutineScopeValue {
    public final ScopeContext context;
    public final Object state;

    protected ScopeBase(ScopeContext context, Object state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
