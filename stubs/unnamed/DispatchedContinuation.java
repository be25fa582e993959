// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its
// dispatcher. resumeWith dispatches when the dispatcher asks for it and resumes in place otherwise;
// run (the dispatched task) resumes the continuation with the stored result. reusableOffset is the
// Unsafe offset of the cached cancellable continuation.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class DispatchedContinuation implements BaseContinuation, Runnable {
    public static final long reusableOffset = offset();

    public final Dispatcher dispatcher;
    public final BaseContinuation continuation;
    public Object result;
    public int resumeMode;
    public final Object countOrElement;
    private volatile Object reusable;

    public DispatchedContinuation(Dispatcher dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = this.continuation.context().fold(0, new Marker((byte) 17));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (this.dispatcher.isDispatchNeeded(getContext())) {
            Throwable error = ResultErrors.errorOf(result);
            this.result = error == null ? result : new Failure(error, false);
            this.resumeMode = 0;
            this.dispatcher.dispatch(getContext(), this);
        } else {
            // Resumes directly on this stack, without the event loop and thread-context update
            // kotlinx wraps this resume in.
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object state = this.result;
        this.result = null;
        try {
            // No thread-context elements are set around this resume, unlike kotlinx's
            // DispatchedTask.run.
            this.continuation.resumeWith(state instanceof Failure ? ResultKt.createFailure(((Failure) state).exception) : state);
        } catch (Throwable failure) {
            handleFatalException(failure);
        }
    }

    public void handleFatalException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(),
                new Error("Fatal exception in coroutines machinery for " + this, exception));
    }

    static long offset() {
        try {
            return UnsafeAccess.unsafe.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
