// Stand-in for WindowInsetsHolder: one per view (v maps views to holders), it
// keeps the window's insets (c = system bars) up to date while nodes use it (t counts them; u is
// the listener that starts/stops listening when the view is attached/detached).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> v = new WeakHashMap<>();

    public final AndroidWindowInsets c = new AndroidWindowInsets(WindowInsets.Type.systemBars(), "systemBars");
    public int t;
    public final View.OnAttachStateChangeListener u = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** Registers one more user; the first one starts listening to the view's insets. */
    public void a(View view) {
        if (t == 0) {
            view.setOnApplyWindowInsetsListener((target, insets) -> {
                c.update(insets);
                return insets;
            });
            view.addOnAttachStateChangeListener(u);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            WindowInsets root = view.getRootWindowInsets();
            if (root != null) {
                c.update(root);
            }
        }
        t++;
    }
}
