// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name sw1: the frame a block runs
// in within context; its outcome resumes completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class sw1 extends ScopedTask {
    public sw1(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
