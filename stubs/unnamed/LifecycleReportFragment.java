// Stand-in for androidx's ReportFragment (before API 29 it sends an activity's lifecycle events):
// dispatchListener hears of the activity's create/start/resume (ProcessLifecycleTracker's
// initListener). INIT_MARKER is the state the fragment starts from.
package unnamed;

import android.app.Fragment;

public class LifecycleReportFragment extends Fragment {
    public static final int INIT_MARKER = LifecycleHandle.INITIALIZED;

    public ProcessLifecycleTracker.Listener dispatchListener;

    /**
     * Unlike androidx, this fragment sends no lifecycle events and passes on no creation.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dispatchListener != null) {
            dispatchListener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dispatchListener != null) {
            dispatchListener.onResume();
        }
    }
}
