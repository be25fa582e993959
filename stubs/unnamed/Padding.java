// Stand-in for androidx.compose.ui.graphics.Shape under the name Padding (the shape a list item
// row is clipped to; see Shape).
package unnamed;

public interface Padding extends Shape {
}
