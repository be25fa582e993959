// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name ScopedTask: a coroutine in
// scopeContext whose outcome resumes the caller's continuation. cancelWith cancels it with a cause.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedTask extends r {
    public final Continuation continuation;
    public final CoroutineContext scopeContext;

    public ScopedTask(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
        this.scopeContext = context;
    }

    public String getDescription() {
        return getClass().getSimpleName();
    }

    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    protected void onCompleted(Object value) {
        this.continuation.resumeWith(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        this.continuation.resumeWith(ResultKt.createFailure(cause));
    }

    @Override
    public String toString() {
        return getDescription() + "{" + (isActive() ? "Active" : isCancelled() ? "Cancelled" : "Completed") + "}";
    }
}
