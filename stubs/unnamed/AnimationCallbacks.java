// Stand-in for ViewCompat.setWindowInsetsAnimationCallback under the name AnimationCallbacks:
// sets (or with null clears) the view's insets animation callback.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class AnimationCallbacks {
    private AnimationCallbacks() {
    }

    public static void set(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
