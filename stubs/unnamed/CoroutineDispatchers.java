// Stand-in for kotlinx.coroutines.Dispatchers: Dispatchers.Default (its tasks
// go to kotlinx's default dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Only dispatch is forwarded; this object is not kotlinx's Dispatchers.Default instance itself.
 */
public final class CoroutineDispatchers {
    public static final DispatcherType Default = new Dispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private CoroutineDispatchers() {
    }
}
