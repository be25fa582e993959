// Stand-in for the pointer input node of an AwaitPointerEventScope: currentEvent = the last event.
package unnamed

interface PointerNode {
    val currentEvent: InputEvent
}
