// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface CoroutineInterceptor extends ContinuationInterceptor {
}
