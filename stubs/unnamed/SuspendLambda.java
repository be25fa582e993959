// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda, with this
// code's create(completion, value) (kotlin's create(value, completion) forwards to it). It is
// kotlin's own class, so kotlinx.coroutines starts, suspends and resumes these bodies as it does
// Kotlin lambdas.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Unlike Kotlin's lambdas, a CoroutineScope receiver that is not a ProducerScope reaches
        // the body wrapped by CoroutineScopeValue.of.
        return create(completion, receiver(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A two-argument body is invoked as kotlin's are: a fresh copy for this scope runs from its start. */
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A coroutine started as the receiver is seen under this code's scope names. */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ProducerScope)) {
            return CoroutineScopeValue.of((CoroutineScope) value);
        }
        return value;
    }
}
