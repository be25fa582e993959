// Stand-in for a press-handling node under the name l22: w0 = the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class l22 extends NodeLink {
    private CoroutineScope scope;
    public long lastPosition;

    public final CoroutineScope w0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
