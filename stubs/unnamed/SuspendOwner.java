// Stand-in for the owner of a suspend function written in Java: doResume is that function, entered
// again with its state object (SuspendContinuation) as the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object doResume(Object argument, Continuation continuation);
}
