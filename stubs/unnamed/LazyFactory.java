// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name LazyFactory: the value is
// computed by the initializer on first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        // Unlike Kotlin's Lazy, the returned value offers no isInitialized.
        return lazy::getValue;
    }
}
