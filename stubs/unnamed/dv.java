// Stand-in for kotlinx.coroutines.CoroutineStart under the name dv (DEFAULT is kotlinx's own).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class dv {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private dv() {
    }
}
