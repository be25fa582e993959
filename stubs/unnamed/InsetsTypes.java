// Stand-in for androidx.core.view.WindowInsetsCompat.Type: DEFAULT is the insets a window keeps
// for its content by default, the system bars and the display cutout.
package unnamed;

import android.view.WindowInsets;

public final class InsetsTypes {
    public static final int DEFAULT = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();

    private InsetsTypes() {
    }
}
