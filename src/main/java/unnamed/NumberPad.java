/*
 * A pass-through to Keypad.drawKeypadCard: every argument, including changed and defaults, goes on
 * unchanged and in the same order, so the pad's behaviour lives entirely in Keypad.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The wall game's digit pad: Keypad's card, its C key clearing and its ✓ key checking. */
public final class NumberPad {
    private NumberPad() {
    }

    public static void keypad(Function1 onDigit, Function0 onClear, Function0 onCheck, float spacing, Composer composer, int changed, int defaults) {
        Keypad.drawKeypadCard(onDigit, onClear, onCheck, spacing, composer, changed, defaults);
    }
}
