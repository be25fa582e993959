/*
 * Forwards the new value of a slider into a FloatStateHolder, and does the same for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value-change callback of the task-count slider of the operation selection: the state takes
 * the slider's value (kind 1 is the only kind).
 */
public final class FloatStateSetter implements Function1 {
    public final FloatStateHolder count;
    public final byte kind;

    public FloatStateSetter(FloatStateHolder count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number. It is narrowed to float before it is stored, so 7.9 stays
        // 7.9f and an Integer 7 becomes 7.0f.
        count.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
