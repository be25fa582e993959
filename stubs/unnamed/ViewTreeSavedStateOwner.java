// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved state owner (an
// activity: ComposeActivity.getSavedStateRegistry) set on a view or the nearest of its parents.
package unnamed;

import android.view.View;

public final class ViewTreeSavedStateOwner {
    /** The tag id the activity sets itself under (R.id.view_tree_saved_state_registry_owner). */
    public static final int TAG = 2131099768;

    private ViewTreeSavedStateOwner() {
    }

    public static Object find(View view) {
        return ViewTreeLifecycleOwner.findTag(view, TAG);
    }
}
