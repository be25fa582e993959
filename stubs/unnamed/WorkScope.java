// Stand-in for kotlinx.coroutines.CoroutineScope under the name WorkScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface WorkScope extends CoroutineScope {
}
