// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Dispatcher: kotlinx's own
// dispatcher class, seen under this code's interceptor names (DispatcherType, tu, DispatchInterceptor).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher implements DispatcherType {
}
