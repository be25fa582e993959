// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (PercentCornerSize).
package unnamed;

public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    /** The corner radius in px for a shape of the given smaller side. */
    public float toPx(float minDimension) {
        return minDimension * percent / 100f;
    }
}
