// Stand-in for androidx.compose.foundation.shape.CornerSize: new CornerSize(p) is a
// corner of p percent of the shorter side (PercentCornerSize); dp(v) a fixed corner in dp.
package unnamed;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float percent) {
        this(percent, true);
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    protected CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static CornerSize dp(float dp) {
        return new CornerSize(dp, false);
    }

    /** The corner radius in pixels for a shape of the given packed size and a density. */
    public float toPx(long shapeSize, float density) {
        if (!percent) {
            return value * density;
        }
        float w = Float.intBitsToFloat((int) (shapeSize >> 32));
        float h = Float.intBitsToFloat((int) shapeSize);
        return Math.min(w, h) * (value / 100.0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).value == value && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
