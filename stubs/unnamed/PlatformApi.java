// Stand-in for androidx.core's API 30 calls for insets animation bounds: the platform bounds of a
// lower and an upper bound.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformApi {
    private PlatformApi() {
    }

    /** Nothing to prepare: the platform classes are there from API 30 on. */
    public static void ensureInitialized() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(PlatformInsets lower, PlatformInsets upper) {
        return new WindowInsetsAnimation.Bounds(lower.toInsets(), upper.toInsets());
    }
}
