// Stand-in for AndroidComposeView: the view that owns a composition's root layout
// node, the coroutine context its composition runs in, and the scheduler run at the end of a frame.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.CoroutineContext;

/**
 * A plain View here, unlike Compose's AndroidComposeView, which is a ViewGroup and can hold child
 * views.
 */
public class AndroidComposeView extends View {
    private final ComposeLayoutNode root = new ComposeLayoutNode();
    private CoroutineContext coroutineContext;
    private Object frameEndScheduler;

    public AndroidComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public ComposeLayoutNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(Object scheduler) {
        this.frameEndScheduler = scheduler;
    }

    public Object getFrameEndScheduler$ui() {
        return frameEndScheduler;
    }
}
