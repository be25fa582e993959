// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener:
// the view's window insets go to the listener as WindowInsetsCompat; null removes it.
package unnamed;

import android.view.View;

public final class InsetsListenerSetter {
    private InsetsListenerSetter() {
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener(
                (v, insets) -> listener.onApplyInsets(v, WindowInsetsCompat.toCompat(v, insets)).toWindowInsets());
    }
}
