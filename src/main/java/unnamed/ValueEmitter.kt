/*
 * Picks a pointer routine by resumeType. Zero records the first down into the PointerTracker and
 * follows it until no change is pressed, then sets pointerId to -1. Any other value consumes a
 * press, passes its position to the callback and consumes the up change that awaitFinal returns,
 * if any.
 */
package unnamed

import java.util.ArrayList

class ValueEmitter(
    val target: Any?,
    val resumeType: Byte
) {
    suspend fun invokeSuspend(session: InputScope): Any? {
        if (resumeType.toInt() == 0) {
            val tracker = target as PointerTracker
            val scope = session
            // false selects isDownIgnoringConsumed, so a press already consumed elsewhere still
            // starts tracking.
            val down = FlowAwaiter.awaitFirst(scope, false)
            tracker.pointerId = down.id
            tracker.position = down.position
            while (true) {
                val event = scope.awaitEvent(InputPass.Main)
                // changes that are still pressed
                val list = ArrayList<Any?>(event.items.size)
                for (change in event.items) {
                    if (change.pressed) {
                        list.add(change)
                    }
                }
                // prefer the change of the tracked pointer
                var selected: InputChange? = null
                for (candidate in list) {
                    if (PointerIds.matches((candidate as InputChange).id, tracker.pointerId)) {
                        selected = candidate
                        break
                    }
                }
                // otherwise fall back to another pressed change
                if (selected == null) {
                    // When the tracked pointer lifts, another pressed change takes over, so
                    // tracking continues across pointers.
                    selected = ListHelpers.pickOrNull(list) as InputChange?
                }
                if (selected != null) {
                    tracker.pointerId = selected.id
                    tracker.position = selected.position
                }
                // Runs after the update; with no pressed changes selected stays null, so position
                // keeps its last value.
                if (list.isEmpty()) {
                    tracker.pointerId = -1L
                    return Unit
                }
            }
        } else {
            val scope = session
            val down = PressAwaiter.awaitPress(scope) as InputChange
            down.consume()
            val onPress = target as (BoxedPosition) -> Unit
            val position = down.position
            onPress.invoke(BoxedPosition(position))
            val up = FlowAwaiter.awaitFinal(scope, InputPass.Main)
            up?.consume()
            return Unit
        }
    }
}
