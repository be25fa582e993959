/*
 * Insets listener that forwards each dispatch to an InsetsListener and remembers the last insets.
 * Below API 30 it first applies the insets to the host view. A repeat of the remembered insets
 * then just runs the listener. New insets are stored, passed on and followed by a request to apply
 * insets again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View hostView;
    public final InsetsListener listener;
    public WindowInsetsCompat lastInsets = null;

    public WindowInsetsApplier(View view, InsetsListener insetsListener) {
        this.hostView = view;
        this.listener = insetsListener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets result;
        WindowInsetsCompat compat = WindowInsetsCompat.toCompat(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        InsetsListener insetsListener = this.listener;
        if (i < 30) {
            InsetsHelper.applyInsets(windowInsets, this.hostView);
            // lastInsets stays null until the first new insets are stored.
            if (compat.equals(this.lastInsets)) {
                result = insetsListener.onApplyInsets(view, compat).toWindowInsets();
                return result;
            }
        }
        this.lastInsets = compat;
        WindowInsetsCompat applied = insetsListener.onApplyInsets(view, compat);
        if (i < 30) {
            int flag = ViewCompatConstants.FLAG;
            ViewCompat.requestApply(view);
            return applied.toWindowInsets();
        }
        result = applied.toWindowInsets();
        return result;
    }
}
