// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name DispatchInterceptor.
package unnamed;

public interface DispatchInterceptor extends CoroutineInterceptor {
}
