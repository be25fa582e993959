// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name pl1: f = CoroutineScope(context)
// (a scope over the context, with a Job added when it has none).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class pl1 {
    private pl1() {
    }

    public static CoroutineScopeValue f(CoroutineContext context) {
        return CoroutineScopeValue.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
