/*
 * Per-activity callbacks that raise the shared tracker's counts after an activity resumes or
 * starts, the counterpart to ActivityLifecycleTracker's pause and stop handling.
 */
package unnamed;

import android.app.Activity;

public final class ResumeStartCallbacks extends BaseActivityCallbacks {
    final ProcessLifecycleTracker tracker;

    public ResumeStartCallbacks(ProcessLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        // Resume counting and any resume event are left to the tracker's activityResumed.
        this.tracker.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker owner = this.tracker;
        // Only the first started activity after a stop sends ON_START and clears stopSent; for
        // example, counts 0 → 1 with stopSent true send it, while 1 → 2 does nothing.
        if (++owner.startedCount == 1 && owner.stopSent) {
            owner.registry.handleEvent(LifecycleEvent.ON_START);
            owner.stopSent = false;
        }
    }
}
