// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name InterceptorKey: the
// context key of an interceptor (INSTANCE). kotlin's own dispatchers answer to kotlin's key only.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
