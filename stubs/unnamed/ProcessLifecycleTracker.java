// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the lifecycle of the whole app, counted
// from its activities (ActivityLifecycleTracker, ResumeStartCallbacks). The first activity started
// sends ON_START, the first resumed ON_RESUME; pause and stop follow 700 ms after the last one
// paused, so a configuration change sends neither.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleTracker implements LifecycleSource {
    /** Told of an activity's start and resume (by the report fragment before API 29). */
    public interface Listener {
        void onStart();

        void onResume();
    }

    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LifecycleHandle registry = new LifecycleHandle(this);
    /**
     * In ProcessLifecycleOwner, activityPaused and activityStopped decrement the counts and post
     * this runnable 700 ms later; nothing in this stub decrements them or posts it.
     */
    public final Runnable delayedPause = () -> {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    };
    public final Listener initListener = new Listener() {
        @Override
        public void onStart() {
            if (++startedCount == 1 && stopSent) {
                registry.handleEvent(LifecycleEvent.ON_START);
                stopSent = false;
            }
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    public ProcessLifecycleTracker() {
        registry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public LifecycleHandle lifecycle() {
        return registry;
    }

    public void activityResumed() {
        if (++resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }
}
