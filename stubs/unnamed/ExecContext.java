// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecContext: minusKey keeps the
// result a context of this code.
package unnamed;

public interface ExecContext extends CoroutineCtx {
    @Override
    ExecContext minusKey(Key<?> key);
}
