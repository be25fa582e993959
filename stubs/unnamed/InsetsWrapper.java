// Stand-in for androidx.core.view.WindowInsetsCompat as the insets animation callback makes it
// (toCompat; see WindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsWrapper extends WindowInsetsCompat {
    protected InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static InsetsWrapper toCompat(View view, WindowInsets insets) {
        // Ignores view, whereas androidx also copies an attached view's root insets and root
        // bounds.
        return new InsetsWrapper(Objects.requireNonNull(insets));
    }
}
