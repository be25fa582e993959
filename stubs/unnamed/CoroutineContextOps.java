// Stand-in for kotlin.coroutines.CoroutineContext (getElement = get, joinContext = plus, foldElements
// = fold with the operation first).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextOps extends ExecContext {
    default Object getElement(Object key) {
        return get((Key) key);
    }

    default CoroutineContextOps joinContext(Object other) {
        return JoinedContext.plus(this, (CoroutineContext) other);
    }

    default Object foldElements(Object operation, Object initial) {
        return fold(initial, (Function2) operation);
    }
}
