// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21: an insets animation kept by
// itself (before API 30 the platform has none).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class LegacyInsetsAnimation extends InsetsAnimationImpl {
    /** The curve of an insets animation that gives none: fast out, slow in. */
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.2f, 0f, 0f, 1f);

    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;

    public LegacyInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
