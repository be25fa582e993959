// Stand-in for the state a drag detector keeps while waiting for touch slop under the name
// HoverIcon: offset = the slop overshoot recorded (Unspecified until a drag started).
package unnamed

import androidx.compose.ui.geometry.Offset

class HoverIcon {
    var offset: Offset = Offset.Unspecified
}
