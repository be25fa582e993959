// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a context, under every scope
// name of this code (CoroutineScopeValue, av, WorkScope, TaskScope ...).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class ScopeValue implements CoroutineScopeValue, CoroutineScope, TaskScope {
    public final CoroutineContext context;

    public ScopeValue(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
