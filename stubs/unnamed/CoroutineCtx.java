// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineCtx (getKeyOr = fold with
// the operation first).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineCtx extends ExecutionContext {
    default Object getKeyOr(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
