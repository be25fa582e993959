// Stand-in for the empty canvas (EmptyCanvas) a CanvasDrawScope starts with: no pixels are drawn
// (the host reads the screen from the node tree), so every call does nothing.
package unnamed;

/**
 * Every call does nothing here, while Compose's EmptyCanvas throws UnsupportedOperationException
 * on each, so drawing without a real canvas passes silently.
 */
public final class NoOpCanvas implements CanvasApi {
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    private NoOpCanvas() {
    }

    @Override
    public void translate(float dx, float dy) {
    }

    @Override
    public void save() {
    }

    @Override
    public void restore() {
    }

    @Override
    public void scale(float sx, float sy) {
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
    }

    @Override
    public void drawCircle(float radius, long center, PaintWrapper paint) {
    }

    @Override
    public void drawLine(long start, long end, PaintWrapper paint) {
    }

    @Override
    public void drawPath(PathValue path, PaintWrapper paint) {
    }

    @Override
    public void drawImageRect(ImageBitmapValue image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
    }
}
