// Stand-in for compose foundation's WindowInsetsHolder as the insets users see it: how many are
// attached to the view, and the listener that follows the view's attachment.
package unnamed;

import android.view.View;

public class InsetsController {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
