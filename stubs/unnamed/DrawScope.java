// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as painters and ripples use it:
// the draw context (canvas, size, transform), the layout direction and the size; drawRipple$default
// draws a ripple circle (nothing is drawn without pixels).
package unnamed;

public interface DrawScope {
    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    long getSize();

    static void drawRipple$default(Object rippleScope, Brush brush, long topLeft, long size, long center, Object filter, int mask) {
    }
}
