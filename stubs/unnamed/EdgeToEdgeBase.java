// Stand-in for androidx.activity's edge-to-edge implementation of old API levels: the content is
// laid out behind the status and navigation bars (system UI flags); the bars keep their colours.
// setUp takes the two bar styles and whether each is over dark content; adjustLayout comes after.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(ThemeState statusBarStyle, ThemeState navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void adjustLayout(Window window) {
    }
}
