// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30: an insets animation of the
// platform (API 30 on), moved through it.
package unnamed;

import android.view.WindowInsetsAnimation;

public class PlatformAnimationImpl extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
