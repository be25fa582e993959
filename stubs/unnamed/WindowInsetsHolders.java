// Stand-in for WindowInsetsHolder.current(view) (b): the view's holder, made on
// first use.
package unnamed;

import android.view.View;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder b(View view) {
        synchronized (WindowInsetsHolder.v) {
            WindowInsetsHolder holder = WindowInsetsHolder.v.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                WindowInsetsHolder.v.put(view, holder);
            }
            return holder;
        }
    }
}
