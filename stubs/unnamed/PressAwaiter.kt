// Stand-in for awaitFirstDown of androidx.compose.foundation.gestures under the name PressAwaiter:
// the first change that went down, unconsumed.
package unnamed

object PressAwaiter {
    suspend fun awaitPress(scope: InputScope): Any? = FlowAwaiter.awaitFirst(scope, true)
}
