// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name bv: COROUTINE_SUSPENDED
// is kotlin's own marker, the value a suspend body returns when it suspends.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class bv {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bv() {
    }
}
