/*
 * Stores the three key callbacks, the spacing and both flag masks of one drawKeypadCard call, so
 * the composer can repeat that call with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes Keypad.drawKeypadCard with its arguments and defaults. */
public final class KeypadCardBlock implements Function2 {
    final Function1 onKey;
    final Function0 onClear;
    final Function0 onCheck;
    final float spacing;
    final int changed;
    final int defaults;

    public KeypadCardBlock(Function1 onKey, Function0 onClear, Function0 onCheck, float spacing, int changed, int defaults) {
        this.onKey = onKey;
        this.onClear = onClear;
        this.onCheck = onCheck;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit added to changed forces the repeated call. defaults is passed unchanged, so
        // arguments left out the first time keep their default values.
        Keypad.drawKeypadCard(onKey, onClear, onCheck, spacing, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
