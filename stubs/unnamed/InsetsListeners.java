// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name
// InsetsListeners (see ge2).
package unnamed;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        ge2.b(view, listener);
    }
}
