// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement: an element
// is a context holding itself under its key (get, fold, minusKey as in kotlin's Element; plus
// through JoinedContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecContext, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(Key key) {
        return key.equals(getKey()) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ExecContext minusKey(Key<?> key) {
        return key.equals(getKey()) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return JoinedContext.plus(this, context);
    }

    default ContextElement get(ContextKey key) {
        return (ContextElement) get((Key) key);
    }

    default ExecutionContext minusKey(ContextKey key) {
        return minusKey((Key<?>) key);
    }

    default Object fold(BinaryAction operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    default ExecutionContext plus(ExecutionContext context) {
        return JoinedContext.plus(this, context);
    }
}
