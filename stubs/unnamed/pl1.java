// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name pl1: f = CoroutineScope(context)
// (a scope over the context, with a Job added when it has none); y = the platform key mapping (to0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class pl1 {
    public static final to0.Mapping y = new to0.Mapping();

    private pl1() {
    }

    public static CoroutineScopeValue f(CoroutineContext context) {
        return CoroutineScopeValue.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
