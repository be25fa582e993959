// Stand-in for SessionMutex.withSessionCancellingPrevious's coroutineScope block under the name
// SessionScopeBlock: makes the new session, cancels and joins the previous one held in holder, runs
// body with the session and clears holder when it ends.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SessionScopeBlock(
    private val factory: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val body: suspend (Any?) -> Nothing,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val entry = Pair(scope.coroutineContext.job, factory(scope))
        @Suppress("UNCHECKED_CAST")
        (holder.getAndSet(entry) as Pair<Job, Any?>?)?.first?.cancelAndJoin()
        try {
            body(entry.second)
        } finally {
            holder.compareAndSet(entry, null)
        }
    }
}
