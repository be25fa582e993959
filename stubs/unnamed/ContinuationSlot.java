// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name ContinuationSlot: the
// continuation it resumes, its resume mode, the decision word and state that are updated through
// Unsafe at decisionOffset / stateOffset, and the handle on its parent job (detachChild drops it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public class ContinuationSlot {
    public static final long decisionOffset = offset("decision");
    public static final long stateOffset = offset("state");

    public final int resumeMode;
    public final Continuation delegate;
    private volatile int decision = 536870911;
    private volatile Object state = ActiveState.instance;
    public DisposableHandle parentHandle;

    public ContinuationSlot(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void detachChild() {
        DisposableHandle handle = this.parentHandle;
        if (handle != null) {
            handle.dispose();
            this.parentHandle = null;
        }
    }

    static long offset(String field) {
        try {
            return UnsafeAccess.unsafe.objectFieldOffset(ContinuationSlot.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
