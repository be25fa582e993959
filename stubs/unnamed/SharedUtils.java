// Stand-in for kotlinx.coroutines/kotlin helpers merged under the name SharedUtils: delayOf (the
// Delay of a context: its dispatcher's, else the default one), startWrapped (kotlin's
// wrapWithContinuationImpl: starts a suspend block that is not a compiled suspend body),
// colorScheme (MaterialTheme.colorScheme: the scheme LocalColorScheme provides).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Timer delayOf(CoroutineContext context) {
        return new Timer(DelayKt.getDelay(context));
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Object startWrapped(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** A Delay seen with scheduleTimeout (Delay.invokeOnTimeout). */
    public static final class Timer {
        public final Delay delay;

        Timer(Delay delay) {
            this.delay = delay;
        }

        public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return this.delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
