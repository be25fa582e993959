// Stand-in for androidx.compose.foundation.shape.CornerSize under the name eb1: new eb1(p) is a
// corner of p percent of the shorter side (PercentCornerSize); dp(v) a fixed corner in dp.
package unnamed;

public class eb1 {
    public final float value;
    public final boolean percent;

    public eb1(float percent) {
        this(percent, true);
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    protected eb1(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static eb1 dp(float dp) {
        return new eb1(dp, false);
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
        return o instanceof eb1 && ((eb1) o).value == value && ((eb1) o).percent == percent;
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
