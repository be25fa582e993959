// Stand-in for stdlib/coroutines helpers merged under the name CursorUtil: throwOnFailure
// (kotlin.ResultKt.throwOnFailure, also for this code's Failure) and first (Flow.first()).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw CursorUtil.<RuntimeException>sneaky(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** The first value of a flow: the current value of a StateFlow, else the first one emitted. */
    public static Object first(Object flow) throws InterruptedException {
        if (flow instanceof StateFlow) {
            return ((StateFlow) flow).getValue();
        }
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
