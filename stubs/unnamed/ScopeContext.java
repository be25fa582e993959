// Stand-in for kotlin.coroutines.CoroutineContext under the name ScopeContext (the context of a
// ScopeBase).
package unnamed;

public interface ScopeContext extends ExecutionContext {
}
