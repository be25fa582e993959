// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name GestureOwner:
// runs block in a scope that awaits this node's pointer events.
package unnamed

interface GestureOwner {
    suspend fun <R> awaitPointerEventScope(block: suspend InputScope.() -> R): R
}
