// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: what a WindowInsetsCompat does, over the
// platform insets (windowInsets). A subclass adds the parts of later API levels.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBase {
    public final WindowInsetsCompat host;
    public final WindowInsets windowInsets;

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets windowInsets) {
        this.host = host;
        this.windowInsets = windowInsets;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public InsetsValues getStableInsets() {
        return InsetsValues.NONE;
    }

    public void setStableInsets(InsetsValues insets) {
    }

    public boolean isConsumed() {
        return false;
    }

    /** The insets made smaller by the given amounts on each side. */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.toCompat(null, windowInsets.inset(left, top, right, bottom));
    }
}
