// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name InputScope:
// awaitEvent suspends until the next pointer event in the pass; layoutInfo.size is the node's size,
// extraPadding() the extended touch padding (packed Size).
package unnamed

interface InputScope {
    val layoutInfo: InputArea

    fun extraPadding(): Long

    suspend fun awaitEvent(pass: InputPass): InputEvent
}
