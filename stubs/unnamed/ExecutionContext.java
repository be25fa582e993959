// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext: the root of this
// code's context names (CoroutineCtx, ExecContext, CoroutineContextOps, ContextElement, CoroutineContextElement ...); every one is a real
// CoroutineContext, so kotlinx.coroutines accepts them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
