// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name tu.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface tu extends ContinuationInterceptor {
}
