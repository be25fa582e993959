// Stand-in for androidx.compose.ui.graphics.Shape under the name Padding (the shape a list item
// row is clipped to; see Shape). Density is the name that clip takes it under.
package unnamed;

public interface Padding extends Shape, Density {
}
