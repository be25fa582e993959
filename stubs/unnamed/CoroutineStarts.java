// Stand-in for kotlinx.coroutines.CoroutineStart (DEFAULT is kotlinx's own).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStarts {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private CoroutineStarts() {
    }
}
