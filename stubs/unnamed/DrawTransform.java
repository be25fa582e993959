// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: scale/translate/clip applied
// to the canvas of its draw context.
package unnamed;

public final class DrawTransform {
    public final Object drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** Scales about the centre of a box of the given packed size. */
    public void scale(float sx, float sy, long size) {
        CanvasApi canvas = ((DrawContext) drawContext).getCanvas();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float cy = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        canvas.translate(cx, cy);
        canvas.scale(sx, sy);
        canvas.translate(-cx, -cy);
    }

    public void translate(float dx, float dy) {
        ((DrawContext) drawContext).getCanvas().translate(dx, dy);
    }
}
