// Stand-in for kotlin.coroutines.EmptyCoroutineContext (EMPTY = the instance, which
// is also EmptyContext.INSTANCE).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class EmptyContextBase implements CoroutineContextOps {
    public static final EmptyContextBase EMPTY = new EmptyContext();

    EmptyContextBase() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return JoinedContext.asRu(context);
    }

    @Override
    public ExecContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
