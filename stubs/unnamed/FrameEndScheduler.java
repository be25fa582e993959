// Stand-in for the frame-end scheduler a composition's view gets: it runs a
// block after the current frame, on the main thread, through the parent composition context.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameEndScheduler {
    public final Recomposer parentCompositionContext;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FrameEndScheduler(Recomposer parentCompositionContext) {
        this.parentCompositionContext = parentCompositionContext;
    }

    public void schedule(Runnable block) {
        handler.post(block);
    }
}
