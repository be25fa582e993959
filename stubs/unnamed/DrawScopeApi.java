// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as CanvasDrawScope implements it:
// the draw calls (packed offsets, sizes, radii and colours), density, font scale, layout direction
// and the draw context. getSize is the draw context's size.
package unnamed;

public interface DrawScopeApi {
    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawImage(ImageBitmapValue image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter,
            int filterQuality);

    void drawPath(PathValue path, long color, DrawStyle style);

    void drawPathWithBrush(PathValue path, BrushValue brush, float alpha, DrawStyle style, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawCircle(float radius, long color, long center);

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    /** The draw context (a DrawContext). */
    Object getDrawContext();

    default long getSize() {
        return ((DrawContext) getDrawContext()).getSize();
    }
}
