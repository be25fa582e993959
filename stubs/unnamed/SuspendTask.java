// Stand-in for a suspend function value with no parameters (suspend () -> Unit): execute runs it
// with the given continuation and returns its result or the COROUTINE_SUSPENDED marker.
package unnamed;

public interface SuspendTask {
    Object execute(CoroutineContinuation continuation);
}
