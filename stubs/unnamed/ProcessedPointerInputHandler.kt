// Stand-in for the node of Modifier.bringIntoViewRequester under the name
// ProcessedPointerInputHandler: bringIntoView asks the scrollable parents to show the bounds.
package unnamed

interface ProcessedPointerInputHandler {
    suspend fun bringIntoView(bounds: () -> TargetBounds?)
}
