/*
 * Hooks activity creation: each newly created activity is null-checked and then handed to
 * LifecycleInjector.injectInto.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int state = LifecycleReporter.STATE;
        LifecycleInjector.injectInto(activity);
    }
}
