/*
 * Plain holder that ties a view to an owner and a result callback; attached is the only mutable
 * field, and ViewHandleEffect switches it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;

/** The view handle of TypedValueBase.rememberViewHandle: the view, and the callback run on a result while attached. */
public final class ViewHandle {
    public final View view;
    public final Object owner;
    public final Function0 onResult;
    /**
     * False until ViewHandleEffect runs, and false again after its disposer runs.
     */
    public boolean attached;

    public ViewHandle(View view, Object owner, Function0 onResult) {
        this.view = view;
        this.owner = owner;
        this.onResult = onResult;
    }
}
