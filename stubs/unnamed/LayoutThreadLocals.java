// Stand-in for the thread-local scratch rectangle of compose ui-text's span drawing: one per thread.
package unnamed;

import android.graphics.Rect;

public final class LayoutThreadLocals {
    public static final ThreadLocal<Rect> current = ThreadLocal.withInitial(Rect::new);

    private LayoutThreadLocals() {
    }
}
