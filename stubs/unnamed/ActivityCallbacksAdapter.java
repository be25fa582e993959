// Stand-in for androidx's EmptyActivityLifecycleCallbacks under the name ActivityCallbacksAdapter
// (see BaseActivityCallbacks).
package unnamed;

public abstract class ActivityCallbacksAdapter extends BaseActivityCallbacks {
}
