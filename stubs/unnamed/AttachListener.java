// Stand-in for the View.OnAttachStateChangeListener a view-bound disposer removes again.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
