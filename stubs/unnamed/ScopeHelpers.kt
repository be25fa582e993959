// Stand-in for kotlinx.coroutines' coroutineScope under the name ScopeHelpers: block (a suspend
// Function2 of scope and continuation) runs in a new scope that returns once it and its children
// are done.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object ScopeHelpers {
    suspend fun coroutineScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope {
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, continuation) }
        }
}
