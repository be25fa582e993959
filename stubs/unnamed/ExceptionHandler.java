// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handles an exception of a coroutine
// context.
package unnamed;

public interface ExceptionHandler {
    void handleException(Object context, Throwable exception);
}
