// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, size and transform
// a draw scope draws with. transform is the DrawTransform acting on this context.
package unnamed;

public abstract class DrawContext {
    public Object transform = new DrawTransform(this);

    public abstract CanvasApi getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
