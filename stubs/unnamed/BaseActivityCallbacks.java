// Stand-in for an Application.ActivityLifecycleCallbacks with empty methods (androidx's
// EmptyActivityLifecycleCallbacks): a subclass overrides the calls it needs.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class BaseActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
