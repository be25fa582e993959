// Stand-in for AbstractComposeView under the name q: the ViewGroup a composition is set into; its
// single child is the view that holds the composition's root node (s4).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class q extends ViewGroup {
    protected q(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
