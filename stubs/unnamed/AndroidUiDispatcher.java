// Stand-in for AndroidUiDispatcher.Main (the main thread's coroutine context, made on first use)
// (held as a lazy value).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class AndroidUiDispatcher {
    /**
     * Lacks the frame clock Compose's Main carries.
     */
    public static final Lazy<CoroutineContextOps> Main = LazyKt.lazy(() -> JoinedContext.plus(EmptyContextBase.EMPTY, Dispatchers.getMain()));

    private AndroidUiDispatcher() {
    }
}
