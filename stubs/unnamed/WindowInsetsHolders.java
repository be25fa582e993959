// Stand-in for WindowInsetsHolder.current(view): the view's holder, made on
// first use.
package unnamed;

import android.view.View;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    /**
     * Unlike Compose's composable current(), this takes the view and counts no accessors.
     */
    public static WindowInsetsHolder current(View view) {
        synchronized (WindowInsetsHolder.viewMap) {
            WindowInsetsHolder holder = WindowInsetsHolder.viewMap.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                WindowInsetsHolder.viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
