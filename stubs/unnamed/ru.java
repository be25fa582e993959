// Stand-in for kotlin.coroutines.CoroutineContext under the name ru (n = get, k = plus, q = fold with
// the operation first).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ru extends ExecContext {
    default Object n(Object key) {
        return get((Key) key);
    }

    default ru k(Object other) {
        return JoinedContext.plus(this, (CoroutineContext) other);
    }

    default Object q(Object operation, Object initial) {
        return fold(initial, (Function2) operation);
    }
}
