// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap (0 butt, 1 round,
// 2 square), join (0 miter, 1 round, 2 bevel) and an optional path effect.
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectValue pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectValue pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public StrokeStyle(float width) {
        this(width, 4.0f, 0, 0, null);
    }
}
