// Stand-in for the API level check of androidx.core's insets helpers under the name le2: a is the
// level they were picked for.
package unnamed;

import android.os.Build;

public final class le2 {
    public static final int a = Build.VERSION.SDK_INT;

    private le2() {
    }
}
