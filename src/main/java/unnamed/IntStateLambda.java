/*
 * Called once for each range value in a list. The item is unboxed to an int and drawn as a colored
 * label that is compared with the state's current value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** One number range chip of Zahlen vergleichen (kind 2): shows the range and makes it the chosen one. */
public final class IntStateLambda implements Function3 {
    final SnapshotMutableIntStateImpl range;
    final byte kind;

    public IntStateLambda(SnapshotMutableIntStateImpl range, byte kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        int value = (Integer) item;
        // Passing both the value and the current state lets the label tell whether it is the
        // chosen one. Reading the state here ties this label to later changes of the selection.
        TypedValueBase.ColoredLabel(String.valueOf(value), value, range.getIntValue(), (UnaryLambda) v -> {
            // A tap writes the tapped value into the shared state, so exactly one chip matches
            // afterwards.
            range.setIntValue((Integer) v);
            return kotlin.Unit.INSTANCE;
        }, (ComposerBase) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
