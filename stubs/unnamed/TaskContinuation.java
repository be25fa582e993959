// Stand-in for kotlin.coroutines.Continuation under the name TaskContinuation (context() = its
// context). of() shows a continuation of kotlin/kotlinx.coroutines under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface TaskContinuation extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }

    static TaskContinuation of(Continuation continuation) {
        if (continuation instanceof TaskContinuation) {
            return (TaskContinuation) continuation;
        }
        return new AnyContinuation.View(continuation);
    }
}
