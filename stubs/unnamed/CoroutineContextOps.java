// Stand-in for kotlin.coroutines.CoroutineContext (n = get, k = plus, q = fold with
// the operation first).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextOps extends ExecContext {
    default Object n(Object key) {
        return get((Key) key);
    }

    default CoroutineContextOps k(Object other) {
        return JoinedContext.plus(this, (CoroutineContext) other);
    }

    default Object q(Object operation, Object initial) {
        return fold(initial, (Function2) operation);
    }
}
