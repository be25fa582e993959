// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name b81 (see Painter).
package unnamed;

public abstract class b81 extends Painter {
}
