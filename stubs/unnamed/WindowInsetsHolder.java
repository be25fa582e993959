// Stand-in for WindowInsetsHolder: one per view (viewMap maps views to holders), it keeps the
// window's insets (systemBars) up to date while nodes use it (accessCount counts them;
// insetsListener starts/stops listening when the view is attached/detached).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    public final AndroidWindowInsets systemBars = new AndroidWindowInsets(WindowInsets.Type.systemBars(), "systemBars");
    public int accessCount;
    public final View.OnAttachStateChangeListener insetsListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** Registers one more user; the first one starts listening to the view's insets. */
    public void incrementAccessors(View view) {
        if (accessCount == 0) {
            // Only systemBars is updated and the insets are returned unconsumed; Compose's
            // WindowInsetsHolder updates every inset type it keeps and consumes them when its
            // consumes flag is set.
            view.setOnApplyWindowInsetsListener((target, insets) -> {
                systemBars.update(insets);
                return insets;
            });
            view.addOnAttachStateChangeListener(insetsListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            WindowInsets root = view.getRootWindowInsets();
            if (root != null) {
                systemBars.update(root);
            }
        }
        accessCount++;
    }
}
