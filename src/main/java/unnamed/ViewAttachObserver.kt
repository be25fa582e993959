/*
 * Acts as a coroutine scope that borrows the context of scope, so work launched on it ends with
 * scope. bind never returns normally and hands pendingJob to the block it runs in a child scope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewAttachObserver(
    val view: View,
    val owner: InputServiceHandle,
    val scope: CoroutineScope,
) : CoroutineScope {
    val pendingJob = AtomicReference<Any?>(null)

    suspend fun bind(request: InputRequest): Nothing =
        coroutineScope(SessionScopeBlock(SessionFactory(request, this, 2), pendingJob, SessionBody(this, 2), 7))

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
