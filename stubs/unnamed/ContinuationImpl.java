// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl: the
// state object of a suspend function written in Java. It is kotlin's own class, so resumeWith runs
// invokeSuspend and hands the outcome to the completion, as in Kotlin code.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
