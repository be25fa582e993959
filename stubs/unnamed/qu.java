// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name qu.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface qu extends CoroutineContext.Key {
}
