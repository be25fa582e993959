// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name pu.
package unnamed;

public interface pu extends ContextElement, ru {
    @Override
    default ExecContext minusKey(Key<?> key) {
        return ContextElement.super.minusKey(key);
    }
}
