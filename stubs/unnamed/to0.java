// Stand-in for the text field's KeyCommand under the name to0 (d = the command edits the text);
// Mapping is the platform key mapping (CoroutineScopes.y), g = the command a key-down event stands for.
package unnamed;

import android.view.KeyEvent;

public final class to0 {
    public static final to0 LEFT_CHAR = new to0(false);
    public static final to0 RIGHT_CHAR = new to0(false);
    public static final to0 DELETE_PREV_CHAR = new to0(true);
    public static final to0 DELETE_NEXT_CHAR = new to0(true);
    public final boolean d;

    private to0(boolean d) {
        this.d = d;
    }

    public static final class Mapping {
        public to0 g(KeyEvent event) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return RIGHT_CHAR;
                case KeyEvent.KEYCODE_DEL:
                    return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return DELETE_NEXT_CHAR;
                default:
                    return null;
            }
        }
    }
}
