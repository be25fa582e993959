// Stand-in for kotlinx.coroutines.CoroutineDispatcher (dispatchers of this code
// are Dispatcher).
package unnamed;

public interface DispatcherType extends DispatchInterceptor {
}
