/*
 * Shows one chip per integer range; all chips read and write the same range state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** One number range chip of Grundrechenarten: shows the range and makes it the chosen one. */
public final class OptionItemLambda implements Function3 {
    final IntStateHolder range;

    public OptionItemLambda(IntStateHolder range, byte kind) {
        this.range = range;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        int value = (Integer) item;
        // The label is given both its own value and the current range; tapping it writes v into
        // the shared range state, which every chip reads on its next pass.
        TypedValueBase.ColoredLabel(String.valueOf(value), value, range.get(), (UnaryLambda) v -> {
            ((MutableState) range).setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (ComposerBase) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
