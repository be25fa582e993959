// Stand-in for the Android view a size effect watches (its gesture exclusion rects are set).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }
}
