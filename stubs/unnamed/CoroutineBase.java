// Stand-in for kotlinx.coroutines.AbstractCoroutine: a coroutine (a Job and the
// completion of its body) in the given context; onFinalState is called with the final state once it completes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void onFinalState(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        onFinalState(state);
    }
}
