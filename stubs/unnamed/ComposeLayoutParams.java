// Stand-in for ComponentActivity.setContent's layout params (DefaultActivityContentLayoutParams):
// a compose view fills the activity's content area (wrap content inside it, as androidx does).
package unnamed;

import android.view.ViewGroup;

public final class ComposeLayoutParams {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayoutParams() {
    }
}
