// Stand-in for androidx.core.view.WindowInsetsCompat: window insets (the platform's) seen through
// an implementation (impl). Two are equal when their platform insets are.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompat {
    public final WindowInsetsCompatBase impl;

    protected WindowInsetsCompat(WindowInsets insets) {
        this.impl = new InsetsBase(this, insets);
    }

    public static WindowInsetsCompat toCompat(View view, WindowInsets insets) {
        // The view is ignored here, whereas WindowInsetsCompat.toWindowInsetsCompat also copies
        // the root window insets and root view bounds from an attached view.
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    /** The insets made smaller by the given amounts, none below 0. */
    public static InsetsValues insetInsets(InsetsValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == left && t == top && r == right && b == bottom) {
            return insets;
        }
        return InsetsValues.of(l, t, r, b);
    }

    public WindowInsets toWindowInsets() {
        return impl.windowInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat
                && Objects.equals(impl.windowInsets, ((WindowInsetsCompat) other).impl.windowInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.windowInsets);
    }
}
