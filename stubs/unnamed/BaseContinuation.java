// Stand-in for kotlin.coroutines.Continuation under the name BaseContinuation (context() = its
// context as this code's CoroutineCtx).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BaseContinuation extends Continuation<Object> {
    default CoroutineCtx context() {
        return JoinedContext.asRu(getContext());
    }
}
