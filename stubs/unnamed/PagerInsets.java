// Stand-in for WindowInsetsAnimationCompat.BoundsCompat under the name PagerInsets: the lower and
// upper insets an insets animation runs between (lower/lowerBound and upper/upperBound are the
// same values, InsetsValues).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class PagerInsets {
    public final Object lower;
    public final Object upper;
    public final Object lowerBound;
    public final Object upperBound;

    public PagerInsets(WindowInsetsAnimation.Bounds bounds) {
        this(of(bounds.getLowerBound()), of(bounds.getUpperBound()), (byte) 0);
    }

    /**
     * kind is ignored, and lowerBound and upperBound are the same objects as lower and upper.
     */
    public PagerInsets(InsetsValues lower, InsetsValues upper, byte kind) {
        this.lower = lower;
        this.upper = upper;
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    private static InsetsValues of(Insets insets) {
        return InsetsValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Bounds{lower=" + lower + " upper=" + upper + "}";
    }
}
