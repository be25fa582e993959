/*
 * Tracks whether the app as a whole is started and resumed by counting Activity callbacks into one
 * shared ProcessLifecycleTracker. onActivityPreCreated attaches a ResumeStartCallbacks to each
 * activity, which raises the counts after start and resume, while this class lowers them on pause
 * and stop. When the resumed count drops to zero, the pause is deferred by posting
 * owner.delayedPause with a 700 ms delay. When the started count drops to zero after a pause was
 * sent, ON_STOP is dispatched and stopSent is set so the next start can send ON_START.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends BaseActivityCallbacks {
    /**
     * Shared with every ResumeStartCallbacks this class creates, so both sides update the same
     * counters and flags.
     */
    final ProcessLifecycleTracker tracker;

    public ActivityLifecycleTracker(ProcessLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getClass() is used only as a null check and throws NullPointerException for a null
        // activity.
        activity.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // Below API 29 the report fragment found under the lifecycle tag is given the tracker's
        // init listener; it must exist and be a LifecycleReportFragment, or the null check or cast
        // fails.
        if (sdk < 29) {
            int idTag = LifecycleReportFragment.INIT_MARKER;
            Fragment report = activity.getFragmentManager().findFragmentByTag(
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            report.getClass();
            ((LifecycleReportFragment) report).dispatchListener = this.tracker.initListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        // Callbacks run on the main thread in order, so the counters are changed without locking.
        ProcessLifecycleTracker owner = this.tracker;
        // Only the transition from one resumed activity to zero schedules anything; for example,
        // counts 2 → 1 do nothing, and 1 → 0 posts the pause.
        if (--owner.resumedCount == 0) {
            Handler handler = owner.handler;
            handler.getClass();
            // The pause is not reported at once but by delayedPause after 700 ms on the owner's
            // handler.
            handler.postDelayed(owner.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // Each created activity gets its own ResumeStartCallbacks bound to the same tracker, so
        // post-start and post-resume events reach the shared counters.
        ActivityCallbacks.register(activity, new ResumeStartCallbacks(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker owner = this.tracker;
        // ON_STOP is sent only when the last started activity stops and a pause was already sent,
        // so a stop is never reported before a pause.
        if (--owner.startedCount == 0 && owner.pauseSent) {
            owner.registry.handleEvent(LifecycleEvent.ON_STOP);
            owner.stopSent = true;
        }
    }
}
