// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface CoroutineContextElement extends ContextElement, CoroutineContextOps {
    @Override
    default ExecContext minusKey(Key<?> key) {
        return ContextElement.super.minusKey(key);
    }
}
