// Stand-in for the window-insets listener that drives inset animations before API 30 under the
// name InsetsApplyListener: it applies the insets to the view it was made for.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final WindowInsetsAnimationCallback listener;

    public InsetsApplyListener(View view, WindowInsetsAnimationCallback listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Ignores listener and only applies the insets, whereas androidx's pre-30 listener also
        // runs the animation and calls the callback.
        return v.onApplyWindowInsets(insets);
    }
}
