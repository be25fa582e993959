// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 when the compat animation
// makes the platform one itself (see PlatformAnimationImpl).
package unnamed;

import android.view.WindowInsetsAnimation;

public class PlatformInsetsAnimation extends PlatformAnimationImpl {
    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        super(animation);
    }
}
