/*
 * Hides the API-level split for window insets animations. From API 30 a platform animation and
 * platform callback are used; below that, a legacy animation and an apply-insets listener are
 * used.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

public final class InsetsAnimationWrapper {

    public InsetsAnimationImpl impl;

    public InsetsAnimationWrapper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformInsetsAnimation(PlatformCalls.newInsetsAnimation(i, interpolator, j));
        } else {
            this.impl = new LegacyInsetsAnimation(i, interpolator, j);
        }
    }

    public static void setCallback(View view, WindowInsetsAnimationCallback callback) {
        boolean otherTagSet = true;
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallback(callback) : null);
            return;
        }
        InsetsApplyListener applyListener = callback != null ? new InsetsApplyListener(view, callback) : null;
        // Below API 30 the listener is always stored in a tag, but it is installed on the view
        // only when neither of the two other tags holds a value. A null callback stores null.
        view.setTag(2131099750, applyListener);
        if (view.getTag(2131099740) == null && view.getTag(2131099741) == null) {
            otherTagSet = false;
        }
        if (!otherTagSet) {
            view.setOnApplyWindowInsetsListener(applyListener);
        }
    }
}
