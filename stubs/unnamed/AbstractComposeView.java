// Stand-in for AbstractComposeView: the ViewGroup a composition is set into; its
// single child is the view that holds the composition's root node (AndroidComposeView).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbstractComposeView extends ViewGroup {
    protected AbstractComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            // Padding is ignored; AbstractComposeView insets its child by it.
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
