/*
 * Copies the new value of a slider into a snapshot float state; all kinds behave alike.
 */
package unnamed;

/**
 * The value-change callback of a task-count slider: the float state takes the slider's value.
 * Kinds 2, 3 and 4 are the sliders of three set-up screens and do the same.
 */
public final class FloatStateLambda implements UnaryLambda {
    public final SnapshotMutableFloatStateImpl count;
    public final byte kind;

    public FloatStateLambda(SnapshotMutableFloatStateImpl count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed to float, so an Integer 12 becomes 12.0f. A value that is not a
        // Number fails the cast.
        count.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
