// Stand-in for kotlinx.coroutines.CoroutineScopeKt: CoroutineScope(context)
// (a scope over the context, with a Job added when it has none); y = the platform key mapping (KeyCommand).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static final KeyCommand.Mapping y = new KeyCommand.Mapping();

    private CoroutineScopes() {
    }

    public static CoroutineScopeValue CoroutineScope(CoroutineContext context) {
        return CoroutineScopeValue.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
