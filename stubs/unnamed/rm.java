// Stand-in for the clickable node's focus side (AbstractClickableNode) under the name rm: F = the
// presses in progress, t = the interaction source, H = the key press in progress, Q0 = focus gained,
// w0 = the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class rm extends NodeLink {
    public final LongObjectMapFields F = new LongObjectMapFields();
    public Interaction t;
    public nf1 H;
    private CoroutineScope scope;

    public abstract void Q0();

    public final CoroutineScope w0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
