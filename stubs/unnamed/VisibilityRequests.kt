// Stand-in for androidx.compose.foundation.relocation's bringIntoView(node, boundsProvider) under
// the name requestVisible.
package unnamed

suspend fun requestVisible(node: ProcessedPointerInputHandler, bounds: () -> TargetBounds?) {
    node.bringIntoView(bounds)
}
