// Stand-in for androidx.core.view.ViewCompat's insets helper before API 30: a view with an insets
// listener still gets its own handling of the insets (e.g. fitsSystemWindows padding).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void applyInsets(WindowInsets insets, View view) {
        view.onApplyWindowInsets(insets);
    }
}
