// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImplBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends ContinuationImpl {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
