// Stand-in for the API level check of androidx.core's insets helpers: SDK_INT is the
// level they were picked for.
package unnamed;

import android.os.Build;

public final class InsetsApiLevel {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private InsetsApiLevel() {
    }
}
