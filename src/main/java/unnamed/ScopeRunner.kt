/*
 * Runs one of two jobs on target, chosen by kind. Kind 0 waits for startup, then collects config
 * updates; any other kind returns a terminal status as is, or else prepares and loads, returning a
 * failed prepare as SyncError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate

class ScopeRunner(
    private val target: DataController,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                target.startup.job.join()
                // conflate lets a slow collector skip to the newest config.
                target.config().updates.conflate().collect(UpdateCollector(target, 1))
                return Unit
            }
            else -> {
                val status = target.status
                if (status.current() is TerminalResult) {
                    return status.current()
                }
                try {
                    target.prepare()
                } catch (e: Throwable) {
                    return SyncError(e, -1)
                }
                return target.load(false)
            }
        }
    }
}
