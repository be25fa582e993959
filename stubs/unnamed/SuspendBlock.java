// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock, for Kotlin
// subclasses (which cannot override kotlin's invokeSuspend(Result)): create(completion, value) and
// invokeSuspend, with kotlin's resume loop (run the body; unless it suspends, pass its outcome on
// to the completion).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendBlock implements CoroutineContinuation {
    public final int arity;
    public final CoroutineContinuation completion;

    public SuspendBlock(int arity, CoroutineContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendBlock current = this;
        Object param = result;
        while (true) {
            CoroutineContinuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            // Unlike Kotlin's BaseContinuationImpl, this loop never releases an intercepted
            // continuation when a body finishes.
            if (!(completion instanceof SuspendBlock)) {
                completion.resumeWith(outcome);
                return;
            }
            current = (SuspendBlock) completion;
            param = outcome;
        }
    }

    @Override
    public String toString() {
        // This is always the class name, whereas Kotlin's continuations give the source location
        // from their debug metadata when it is present.
        return "Continuation at " + getClass().getName();
    }
}
