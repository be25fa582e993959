// Stand-in for kotlin.coroutines.CombinedContext under the name JoinedContext: an element on top of
// the rest of a context. plus follows kotlin's CoroutineContext.plus (an element replaces the one
// under its key, the interceptor stays outermost), so contexts of this code stay CoroutineContextOps.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements CoroutineContextOps {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    static boolean isEmpty(CoroutineContext context) {
        return context == EmptyContextBase.EMPTY || context == EmptyCoroutineContext.INSTANCE;
    }

    /** The context as a CoroutineContextOps: an element alone is joined to the empty context. */
    public static CoroutineContextOps asRu(CoroutineContext context) {
        if (context instanceof CoroutineContextOps) {
            return (CoroutineContextOps) context;
        }
        if (isEmpty(context)) {
            return EmptyContextBase.EMPTY;
        }
        if (context instanceof Element) {
            // Wraps a lone element over the empty context, whereas kotlin's plus keeps the element
            // itself as the whole context.
            return new JoinedContext((Element) context, EmptyContextBase.EMPTY);
        }
        return plus(EmptyContextBase.EMPTY, context);
    }

    public static CoroutineContextOps plus(CoroutineContext context, CoroutineContext other) {
        if (isEmpty(other)) {
            return asRu(context);
        }
        Function2<CoroutineContextOps, Element, CoroutineContextOps> add = (acc, element) -> {
            ExecContext removed = acc.minusKey(element.getKey());
            if (isEmpty(removed)) {
                return asRu(element);
            }
            Element interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new JoinedContext(element, removed);
            }
            ExecContext rest = removed.minusKey(ContinuationInterceptor.Key);
            return isEmpty(rest) ? new JoinedContext(interceptor, asRu(element))
                    : new JoinedContext(interceptor, new JoinedContext(element, rest));
        };
        return other.fold(asRu(context), add);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        JoinedContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof JoinedContext)) {
                return current.left.get(key);
            }
            current = (JoinedContext) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public ExecContext minusKey(Key<?> key) {
        if (this.element.get(key) != null) {
            return asRu(this.left);
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return isEmpty(newLeft) ? asRu(this.element) : new JoinedContext(this.element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedContext)) {
            return false;
        }
        JoinedContext that = (JoinedContext) other;
        // Compares element by element in order, whereas kotlin's CombinedContext equals any
        // combined context of the same size that holds the same elements in any order.
        return this.element.equals(that.element) && this.left.equals(that.left);
    }

    @Override
    public int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
