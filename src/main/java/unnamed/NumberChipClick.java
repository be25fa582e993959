package unnamed;

/** A number chip's click (kind 1): hands its value to onSelect. */
public final class NumberChipClick implements NullaryFunction {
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
        onSelect.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
