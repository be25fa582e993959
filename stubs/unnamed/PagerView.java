// Stand-in for the view group whose first child is inset by the gap to its edges unless it already
// consumed the window insets (insetsConsumed).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class PagerView extends ViewGroup {
    public boolean insetsConsumed;

    protected PagerView(Context context) {
        super(context);
    }
}
