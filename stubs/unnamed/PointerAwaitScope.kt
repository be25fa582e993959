// Stand-in for AwaitPointerEventScope with its drag helpers under the name PointerAwaitScope:
// awaitDrag = awaitTouchSlopOrCancellation (the change past the slop, or null when cancelled),
// wentUp = changedToUp, node.currentEvent = the last event received.
package unnamed

import androidx.compose.ui.geometry.Offset

interface PointerAwaitScope : InputScope {
    val node: PointerNode

    suspend fun awaitDrag(pointerId: Long, onSlop: (InputChange, Offset) -> Unit): InputChange?

    fun wentUp(change: InputChange): Boolean = InputChanges.isUp(change)
}
