// Stand-in for the clickable node's focus side (AbstractClickableNode): the presses in progress
// (currentKeyPressInteractions), interactionSource, the key press in progress (pressInteraction), onFocusGained
// and the node's coroutine scope (getCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class AbstractClickableNode extends NodeLink {
    public final LongObjectMapFields currentKeyPressInteractions = new LongObjectMapFields();
    public Interaction interactionSource;
    public Press pressInteraction;
    private CoroutineScope scope;

    public abstract void onFocusGained();

    /**
     * Never cancelled here, unlike a Compose node's scope, which detaching cancels.
     */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
