// Stand-in for androidx.compose.ui.input.key.KeyEvent (wrapping the Android event).
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent a) {
        this.nativeKeyEvent = a;
    }
}
