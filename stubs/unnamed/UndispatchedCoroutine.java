// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: the frame a block runs
// in within context; its outcome resumes completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedCoroutine extends ScopedTask {
    public UndispatchedCoroutine(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
