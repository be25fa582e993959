// Stand-in for androidx.core.view.WindowInsetsAnimationCompat: one insets animation; impl is the
// platform's (API 30 on) or one kept by itself.
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        // Always uses the self-kept impl, whereas androidx uses the platform animation from API 30
        // on.
        this.impl = new LegacyInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
