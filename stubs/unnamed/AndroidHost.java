// Stand-in for AndroidComposeView as other code sees it: the Android view that hosts a composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AndroidHost extends FrameLayout {
    protected AndroidHost(Context context) {
        super(context);
    }
}
