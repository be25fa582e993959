// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name ResumeGuard: a frame that
// takes over restoring the thread context saved into it. clearThreadContext forgets the saved state
// and returns true when the caller must restore the context itself.
package unnamed;

public class ResumeGuard {
    private CoroutineCtx savedContext;
    private Object savedState;

    public void saveThreadContext(CoroutineCtx context, Object state) {
        this.savedContext = context;
        this.savedState = state;
    }

    public boolean clearThreadContext() {
        boolean saved = this.savedContext != null;
        this.savedContext = null;
        this.savedState = null;
        return !saved;
    }
}
