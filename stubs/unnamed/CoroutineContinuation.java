// Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation, for Kotlin users
// that subclass it (a Kotlin class cannot take kotlin's resumeWith(Result) from a Java class, so
// this interface declares its own). of() shows a continuation of kotlinx.coroutines under this name;
// resuming it resumes that one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation {
    CoroutineContext getContext();

    void resumeWith(Object result);

    static CoroutineContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        return new AnyContinuation.View(continuation);
    }
}
