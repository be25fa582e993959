// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name uo0 (a = the Android event).
package unnamed;

import android.view.KeyEvent;

public final class uo0 {
    public final KeyEvent a;

    public uo0(KeyEvent a) {
        this.a = a;
    }
}
