/*
 * Passes a WindowInsetsCompat and its platform WindowInsets unchanged to InsetsBase, adding no
 * behaviour.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat extends InsetsBase {
    public InsetsCompat(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }
}
