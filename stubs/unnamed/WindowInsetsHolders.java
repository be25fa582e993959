// Stand-in for WindowInsetsHolder.current(view) (b): the view's holder, made on
// first use.
package unnamed;

import android.view.View;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static tg2 b(View view) {
        synchronized (tg2.v) {
            tg2 holder = tg2.v.get(view);
            if (holder == null) {
                holder = new tg2();
                tg2.v.put(view, holder);
            }
            return holder;
        }
    }
}
