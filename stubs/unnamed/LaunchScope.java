// Stand-in for kotlinx.coroutines.CoroutineScope (the scope MergedHelpers.C launches in).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
