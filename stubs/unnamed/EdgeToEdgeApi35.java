// Stand-in for androidx.activity's edge-to-edge implementation for API 35, where every app is
// drawn edge to edge and the bars have no colour of their own: only the icon appearance and the
// contrast scrim are set.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(ThemeState statusBarStyle, ThemeState navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        appearance(window, statusBarDark, navigationBarDark);
    }
}
