/*
 * A click handler bound to one number, so each chip carries its own value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A number chip's click (kind 1): hands its value to onSelect. */
public final class NumberChipClick implements Function0 {
    public final UnaryLambda onSelect;
    public final int value;
    public final byte kind;

    public NumberChipClick(UnaryLambda onSelect, int value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect gets the stored int boxed as an Integer; whatever it returns is dropped and
        // Unit is returned instead.
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
