// Stand-in for the onTouchSlopReached callback of a drag detector under the name OffsetRecorder:
// consumes the change and records the overshoot in the state (kind as the merged lambda classes).
package unnamed

import androidx.compose.ui.geometry.Offset

class OffsetRecorder(private val state: HoverIcon, private val kind: Int) : (InputChange, Offset) -> Unit {
    override fun invoke(change: InputChange, overSlop: Offset) {
        change.consume()
        state.offset = overSlop
    }
}
