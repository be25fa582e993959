package unnamed;

import android.view.View;

/** The view handle of TypedValueBase.rememberViewHandle: the view, and the callback run on a result while attached. */
public final class ViewHandle {
    public final View view;
    public final Object owner;
    public final NullaryFunction onResult;
    public boolean attached;

    public ViewHandle(View view, Object owner, NullaryFunction onResult) {
        this.view = view;
        this.owner = owner;
        this.onResult = onResult;
    }
}
