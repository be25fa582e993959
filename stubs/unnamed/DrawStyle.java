// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill or a Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
