// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: takes the insets a view gets and
// gives back what is left for its children.
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
