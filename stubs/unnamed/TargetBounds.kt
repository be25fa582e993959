// Stand-in for the bounds (androidx.compose.ui.geometry.Rect) a bring-into-view request asks to
// show, under the name TargetBounds.
package unnamed

typealias TargetBounds = androidx.compose.ui.geometry.Rect
