// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name ky (dispatchers of this code
// are Dispatcher).
package unnamed;

public interface ky extends DispatchInterceptor {
}
