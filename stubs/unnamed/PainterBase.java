// Stand-in for androidx.compose.ui.graphics.painter.Painter (see Painter).
package unnamed;

public abstract class PainterBase extends Painter {
}
