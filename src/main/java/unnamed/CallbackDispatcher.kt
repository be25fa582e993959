/*
 * Calls requestVisible on the first size entries of handlers in index order, each with a supplier
 * built from the same bounds.
 */
package unnamed

class CallbackDispatcher {
    val handlers = NodeArray(arrayOfNulls<ProcessedPointerInputHandler>(16))

    suspend fun invokeAll(bounds: TargetBounds?) {
        val handlers = handlers
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            requestVisible(content[i] as ProcessedPointerInputHandler, BoundsSupplier(bounds, 4))
        }
    }
}
