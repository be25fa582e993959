// Stand-in for stdlib/coroutines helpers merged under the name CursorUtil: throwOnFailure
// (kotlin.ResultKt.throwOnFailure, also for this code's Failure) and first (Flow.first()); scale
// (Modifier.scale), popOrNull (MutableVector's pop of the last entry, null when empty) and
// requireLayoutNode (the layout node a modifier node is attached to).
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
        // Unlike the suspending Flow.first, this blocks the calling thread in runBlocking until a
        // value comes; an empty flow still ends in NoSuchElementException.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static Modifier scale(Object modifier, float scaleX, float scaleY) {
        return Modifiers.with(modifier, "scale", scaleX, scaleY);
    }

    public static NodeLink popOrNull(NodeArray vector) {
        return vector == null || vector.isEmpty() ? null : (NodeLink) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode requireLayoutNode(NodeLink node) {
        LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
