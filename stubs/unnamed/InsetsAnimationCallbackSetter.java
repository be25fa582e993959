// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback:
// the view's insets animations go to the callback; null removes it.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCallbackSetter {
    private InsetsAnimationCallbackSetter() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Calls the API 30 platform method directly, whereas ViewCompat also serves older levels
        // through an insets listener.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
