// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher: kotlinx's own
// dispatcher class, seen under this code's interceptor names (DispatcherType, CoroutineInterceptor, DispatchInterceptor).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher implements DispatcherType {
}
