// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets: the view asks for its window
// insets to be dispatched again.
package unnamed;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
