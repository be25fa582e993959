// Stand-in for the owner of a suspend function written in Java: run is that function, entered again
// with its state object (DelegateCallContinuation) as the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCaller {
    Object run(Continuation continuation);
}
