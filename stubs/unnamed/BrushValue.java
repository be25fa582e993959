// Stand-in for Brush.applyTo(size, paint, alpha) of androidx.compose.ui.graphics: a solid brush
// sets the paint's colour with the alpha applied and clears the shader.
package unnamed;

public class BrushValue {
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        if (paint.shader != null) {
            paint.setShader(null);
        }
        float a = ColorSpaceTable.components(color)[3] * alpha;
        paint.setColor(Colors.withAlpha(a, color));
    }
}
