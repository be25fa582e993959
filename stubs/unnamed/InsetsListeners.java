// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name
// InsetsListeners (see InsetsListenerSetter).
package unnamed;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        InsetsListenerSetter.setOnApplyWindowInsetsListener(view, listener);
    }
}
