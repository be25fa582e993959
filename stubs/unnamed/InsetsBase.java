// Stand-in for androidx.core.view.WindowInsetsCompat's implementation of the newest API levels:
// the platform insets do the work (stable insets, consuming).
package unnamed;

import android.view.WindowInsets;

public class InsetsBase extends WindowInsetsCompatBase {
    public InsetsBase(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toCompat(null, windowInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toCompat(null, windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public InsetsValues getStableInsets() {
        return InsetsValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(),
                windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
    }

    @Override
    public boolean isConsumed() {
        return windowInsets.isConsumed();
    }
}
