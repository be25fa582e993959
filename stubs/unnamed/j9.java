// Stand-in for AndroidUiDispatcher.Main (the main thread's coroutine context, made on first use)
// under the name j9 (p = the lazy value).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class j9 {
    public static final Lazy<ru> p = LazyKt.lazy(() -> JoinedContext.plus(EmptyContextBase.d, Dispatchers.getMain()));

    private j9() {
    }
}
