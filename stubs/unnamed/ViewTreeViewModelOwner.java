// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view model store owner set on a
// view or the nearest of its parents.
package unnamed;

import android.view.View;

public final class ViewTreeViewModelOwner {
    /** The tag id the activity sets itself under (R.id.view_tree_view_model_store_owner). */
    public static final int TAG = 2131099769;

    private ViewTreeViewModelOwner() {
    }

    public static ViewModelOwner find(View view) {
        return (ViewModelOwner) ViewTreeLifecycleOwner.findTag(view, TAG);
    }
}
