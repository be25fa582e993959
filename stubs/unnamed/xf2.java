// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under the name xf2
// (a): the view's insets animations go to the callback; null removes it.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class xf2 {
    private xf2() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
