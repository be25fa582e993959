// Stand-in for androidx.compose.ui.graphics.Canvas as a draw scope uses it: the draw calls of
// CanvasDrawScope plus save/restore and clipping. Offsets and sizes are packed longs (x as float
// bits in the high 32 bits, y in the low 32).
package unnamed;

public interface CanvasApi extends Canvas {
    void save();

    void restore();

    void scale(float sx, float sy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawLine(long start, long end, PaintWrapper paint);

    void drawPath(PathValue path, PaintWrapper paint);

    void drawImageRect(ImageBitmapValue image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint);
}
