// Stand-in for androidx's Api29Impl.registerActivityLifecycleCallbacks: callbacks for one
// activity only.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacks {
    private ActivityCallbacks() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
