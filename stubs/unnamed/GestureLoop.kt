// Stand-in for the body of detectTapGestures under the name GestureLoop (a suspend Function2 of
// scope and continuation): for each gesture, waits for a press, calls onPress with it, waits for
// the release and, when it was not cancelled, consumes it and calls onTap with its position.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class GestureLoop(
    private val owner: GestureOwner,
    private val onPress: (Any?, Any?, Any?) -> Any?,
    private val onTap: (BoxedPosition) -> Unit,
    completion: Any?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                val up = owner.awaitPointerEventScope {
                    val down = FlowAwaiter.awaitFirst(this)
                    down.consume()
                    // Here onPress runs inline and must return before the release is awaited,
                    // unlike Compose's detectTapGestures, which launches it in a coroutine of its
                    // own.
                    suspendCall(onPress, GestureState(), BoxedPosition(down.position))
                    FlowAwaiter.awaitFinal(this, InputPass.Main)
                }
                if (up != null) {
                    up.consume()
                    onTap(BoxedPosition(up.position))
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun suspendCall(block: (Any?, Any?, Any?) -> Any?, scope: Any?, offset: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, offset, it) }
    }
}
