/*
 * Draws the check key that runs onCheck.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The check key under the symbol or choice buttons (kind 1): "✓" calls onCheck. */
public final class ButtonsContent implements Function2 {
    final Function0 onCheck;
    final byte kind;

    public ButtonsContent(Function0 onCheck, byte kind) {
        this.onCheck = onCheck;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The key is always enabled; onCheck itself decides whether a check can happen.
        GameUi.button((ComposerBase) composer, "\u2713", null, true, onCheck);
        return kotlin.Unit.INSTANCE;
    }
}
