// Stand-in for kotlin/kotlinx.coroutines/Compose helpers merged under the name CoreUtils: areEqual
// and compare (kotlin Intrinsics), sanitizeStackTrace (drops the frames up to the last one of a
// class), launchedEffect / disposableEffect (Compose's effects; disposableEffect takes the key
// first), COMPLETING_WAITING and unboxState (kotlinx's job states), updateUndispatchedCompletion,
// isHiddenNode (SemanticsNode.isTransparent: the node or an ancestor is drawn with alpha 0).
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;

public final class CoreUtils {
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        RuntimeComposer.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        RuntimeComposer.disposableEffect(composer, effect, key);
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The ResumeGuard among the callers of continuation, holding the saved thread state; or null. */
    public static ResumeGuard updateUndispatchedCompletion(BaseContinuation continuation, CoroutineCtx context, Object state) {
        // Unlike kotlinx.coroutines, this stub never checks the context for the undispatched
        // marker before walking. The kotlinx version returns null at once when that marker is
        // absent and starts its walk at the caller frame. Here the walk starts with continuation
        // itself, so a ResumeGuard passed in directly is the one returned.
        Object frame = continuation;
        while (frame instanceof CoroutineStackFrame) {
            if (frame instanceof ResumeGuard) {
                ((ResumeGuard) frame).saveThreadContext(context, state);
                return (ResumeGuard) frame;
            }
            frame = ((CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }

    public static boolean isHiddenNode(SemanticsElement node) {
        for (RuntimeNode n = node.layoutNode; n != null; n = n.parent) {
            for (ModifierElement element : Modifier.elements(n.modifier)) {
                if (element instanceof ValueModifier && "alpha".equals(((ValueModifier) element).kind)
                        && ((Number) ((ValueModifier) element).values[0]).floatValue() <= 0.0f) {
                    return true;
                }
            }
        }
        return false;
    }
}
