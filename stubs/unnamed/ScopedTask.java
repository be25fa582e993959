// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name ScopedTask: a coroutine in
// scopeContext whose outcome resumes the caller's continuation. cancelWith cancels it with a cause.
// Under the same name, the suspend lambda (state, handler, completion, kind) a gesture launches: it
// calls the suspend handler with the state.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ScopedTask extends CoroutineBase implements Function2 {
    public final Continuation continuation;
    public final CoroutineContext scopeContext;
    public final Object state;
    public final Function2 handler;
    public final byte kind;

    public ScopedTask(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
        this.scopeContext = context;
        this.state = null;
        this.handler = null;
        this.kind = 0;
    }

    public ScopedTask(Object state, Function2 handler, Continuation completion, byte kind) {
        super(EmptyCoroutineContext.INSTANCE, false);
        this.continuation = completion;
        this.scopeContext = EmptyCoroutineContext.INSTANCE;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.handler.invoke(this.state, continuation);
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
