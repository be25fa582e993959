// Stand-in for kotlinx.coroutines' TimeoutCoroutine under the name TimeoutJob: the coroutine a
// timed block runs in. run (the timer) cancels it with a TimeoutCancelledException; completeWith
// completes it with the block's result (a FailedResult is a failure) and returns the final state,
// or CoreUtils.COMPLETING_WAITING while children run, in which case the caller's continuation is
// resumed once they are done.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class TimeoutJob extends CoroutineBase implements Runnable {
    public final long timeMillis;
    public final TaskContinuation continuation;

    public TimeoutJob(long timeMillis, Continuation continuation) {
        super(continuation.getContext(), true);
        this.timeMillis = timeMillis;
        this.continuation = TaskContinuation.of(continuation);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancelledException("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    public Object completeWith(Object result) {
        Object proposed = result instanceof FailedResult ? new CompletedExceptionally(((FailedResult) result).cause, false) : result;
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposed);
        return state instanceof CompletedExceptionally ? new FailedResult(((CompletedExceptionally) state).cause, false) : state;
    }

    @Override
    public void onFinalState(Object state) {
        Object result = state instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : JobSupportKt.unboxState(state);
        IntrinsicsKt.intercepted(this.continuation).resumeWith(result);
    }
}
