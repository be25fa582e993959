/*
 * Wraps a platform WindowInsets object. Consuming returns a fresh compat wrapper around the
 * platform's consumed copy. Stable insets are read once into a cache that setStableInsets can
 * overwrite.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumableWindowInsets extends WindowInsetsCompatBase {
    public InsetsValues stableInsetsCache = null;

    public ConsumableWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // No view is passed when wrapping the consumed copy.
        return WindowInsetsCompat.toCompat(null, this.windowInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toCompat(null, this.windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetsValues getStableInsets() {
        // The four platform values are read only when the cache is empty; after setStableInsets
        // the stored value is returned instead, and storing null causes a fresh read.
        if (this.stableInsetsCache == null) {
            WindowInsets windowInsets = this.windowInsets;
            this.stableInsetsCache = InsetsValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.windowInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetsValues insetsValues) {
        this.stableInsetsCache = insetsValues;
    }
}
