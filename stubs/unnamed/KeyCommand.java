// Stand-in for the text field's KeyCommand (editsText = the command edits the text);
// Mapping is the platform key mapping (CoroutineScopes.platformDefaultKeyMapping), map gives the command a key-down event stands for.
package unnamed;

import android.view.KeyEvent;

public final class KeyCommand {
    public static final KeyCommand LEFT_CHAR = new KeyCommand(false);
    public static final KeyCommand RIGHT_CHAR = new KeyCommand(false);
    public static final KeyCommand DELETE_PREV_CHAR = new KeyCommand(true);
    public static final KeyCommand DELETE_NEXT_CHAR = new KeyCommand(true);
    public final boolean editsText;

    private KeyCommand(boolean d) {
        this.editsText = d;
    }

    public static final class Mapping {
        /**
         * Only these four keys map to a command here, and every other key gives null; the default
         * key mapping of Compose also covers keys such as Home, End and Ctrl shortcuts.
         */
        public KeyCommand map(KeyEvent event) {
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
