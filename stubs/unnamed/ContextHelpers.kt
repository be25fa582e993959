// Stand-in for kotlinx.coroutines' withContext under the name ContextHelpers: block (a suspend
// Function2 of scope and continuation, as this code's lambda classes are) runs in context and its
// result is returned to the caller.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object ContextHelpers {
    suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withContext(context) {
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, continuation) }
        }
}
