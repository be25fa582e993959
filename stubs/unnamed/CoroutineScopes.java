// Stand-in for kotlinx.coroutines.CoroutineScopeKt: CoroutineScope(context)
// (a scope over the context, with a Job added when it has none); platformDefaultKeyMapping = the key mapping (KeyCommand).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static final KeyCommand.Mapping platformDefaultKeyMapping = new KeyCommand.Mapping();

    private CoroutineScopes() {
    }

    public static CoroutineScopeValue CoroutineScope(CoroutineContext context) {
        return CoroutineScopeValue.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
