// Stand-in for kotlin.coroutines.Continuation. of() shows a continuation of
// kotlin/kotlinx.coroutines under this name; resuming it resumes that one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface AnyContinuation extends Continuation<Object> {
    static AnyContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new View(continuation);
    }

    /** A continuation seen under all three of this code's names for it (AnyContinuation, TaskContinuation, CoroutineContinuation). */
    final class View implements AnyContinuation, TaskContinuation, CoroutineContinuation {
        private final Continuation continuation;

        View(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
