/*
 * Classifies a pointer gesture: Drag needs a non-null change from awaitDrag and a specified offset
 * on dragState; otherwise the first change of the current event gives Up, which is consumed, or
 * else Cancel.
 */
package unnamed

import androidx.compose.ui.geometry.isSpecified

class PointerEventAwaiter(
    private val pointerId: Long,
    private val dragState: HoverIcon,
) {
    suspend fun PointerAwaitScope.awaitOutcome(): DragResult {
        val change = awaitDrag(pointerId, OffsetRecorder(dragState, 17))
        // A drag only counts once the recorded offset has been set.
        if (change != null && dragState.offset.isSpecified) {
            return DragResult.Drag
        }
        val current = node.currentEvent.changes.first()
        if (wentUp(current)) {
            current.consume()
            return DragResult.Up
        }
        return DragResult.Cancel
    }
}
