// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeValue, the receiver
// type the suspend lambdas cast to. of() gives the scope of a running coroutine under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeValue extends CoroutineScope {
    static CoroutineScopeValue of(CoroutineScope scope) {
        return scope instanceof CoroutineScopeValue ? (CoroutineScopeValue) scope : new ScopeValue(scope.getCoroutineContext());
    }
}
