// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under the name
// TaskJob, seen under every job name of this code (JobHandle, TaskHandle, ParentJob, CoroutineJob).
// start() runs the block as kotlinx.coroutines' launch does; an uncaught failure goes to the
// context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class TaskJob extends AbstractCoroutine<Object> implements Job {
    public TaskJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /**
     * launch: block (a suspend Function2 of scope and continuation) runs in a new coroutine, a
     * child of the scope's job, on the scope's context plus context. In defaults bit 0 means the
     * context was left out and bit 1 the start (CoroutineStart.DEFAULT either way).
     */
    public static TaskJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        TaskJob coroutine = new TaskJob(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
