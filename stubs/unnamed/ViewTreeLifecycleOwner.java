// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on a view or the
// nearest of its parents (a tag under the id below).
package unnamed;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    /** The tag id the activity sets itself under (R.id.view_tree_lifecycle_owner). */
    public static final int TAG = 2131099765;

    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleSource find(View view) {
        return (LifecycleSource) findTag(view, TAG);
    }

    /** The tag under id on the view or the nearest parent view that has one. */
    static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
