// Stand-in for kotlinx.coroutines.CoroutineScope under the name av (the scope tl0.C launches in).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface av extends CoroutineScope {
}
