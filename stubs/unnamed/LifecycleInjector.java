// Stand-in for androidx's ReportFragment.injectIfNeededIn: makes an activity that is a
// LifecycleSource send its lifecycle events, after its own onCreate/onStart/onResume and before
// its onPause/onStop/onDestroy (activity callbacks, as from API 29). Once per activity.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleInjector {
    private static final Set<Activity> injected = Collections.newSetFromMap(new WeakHashMap<>());

    private LifecycleInjector() {
    }

    public static void injectInto(Activity activity) {
        if (!(activity instanceof LifecycleSource) || !injected.add(activity)) {
            return;
        }
        // No ReportFragment is added to the activity here, unlike androidx, which adds one on
        // every API level.
        ActivityCallbacks.register(activity, new Reporter());
    }

    private static final class Reporter extends BaseActivityCallbacks {
        private static void send(Activity activity, LifecycleEvent event) {
            ((LifecycleSource) activity).lifecycle().handleEvent(event);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            send(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            send(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            send(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            send(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            send(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            send(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
