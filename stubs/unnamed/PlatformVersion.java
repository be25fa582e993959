// Stand-in for the running platform's API level (Build.VERSION.SDK_INT), null where unknown.
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer apiLevel = Integer.valueOf(Build.VERSION.SDK_INT);

    private PlatformVersion() {
    }
}
