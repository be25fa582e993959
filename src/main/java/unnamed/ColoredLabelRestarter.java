/*
 * Holds the arguments of one TypedValueBase.ColoredLabel call so that the call can be run again
 * later with the same label, values and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts TypedValueBase.ColoredLabel with the caller's changed bits. */
public final class ColoredLabelRestarter implements Function2 {
    public final String label;
    public final int value;
    public final int selectedValue;
    public final UnaryLambda onSelect;
    public final int changed;

    public ColoredLabelRestarter(String label, int value, int selectedValue, UnaryLambda onSelect, int changed) {
        this.label = label;
        this.value = value;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before they pass through updateChangedFlags.
        TypedValueBase.ColoredLabel(label, value, selectedValue, onSelect, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
