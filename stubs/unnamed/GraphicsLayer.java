// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as the parent layer a child
// renderer is drawn into.
package unnamed;

public interface GraphicsLayer {
}
