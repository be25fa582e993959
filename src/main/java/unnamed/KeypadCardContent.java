/*
 * Draws the keypad as one column with a row for each entry of Keypad.ROWS and a button for each
 * key in that row.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The digit pad (Keypad.ROWS): a digit goes to onKey, "C" clears, "✓" checks. */
public final class KeypadCardContent implements Function2 {
    final float spacing;
    final Function0 onClear;
    final Function0 onCheck;
    final Function1 onKey;

    public KeypadCardContent(float spacing, Function0 onClear, Function0 onCheck, Function1 onKey) {
        this.spacing = spacing;
        this.onClear = onClear;
        this.onCheck = onCheck;
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        GameUi.column(c, null, () -> {
            for (Object row : Keypad.ROWS) {
                GameUi.row(c, null, () -> {
                    for (Object key : (List) row) {
                        // Any key other than C and the check mark gets a new lambda that passes
                        // that key object to onKey. A digit therefore arrives as the same string
                        // that labels its button.
                        Function0 click = "C".equals(key) ? onClear : "\u2713".equals(key) ? onCheck : () -> onKey.invoke(key);
                        // Every key is enabled and untagged. Each entry of a row must be a String
                        // for the label cast.
                        GameUi.button(c, (String) key, null, true, click);
                    }
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
