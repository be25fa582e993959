/*
 * Every field is final, so a change always means a new instance. copy lets a caller pass new
 * values only for the fields that change and keep the rest from an existing state.
 */
package unnamed;

import java.util.Map;

/**
 * The state of selectable input fields bounded by a config: values per field, the selected field
 * and whether input is locked; copy keeps the fields whose mask bit is set.
 */
public final class LimitedInputState {
    public final InputConfig config;
    /**
     * values is kept as passed, with no copy made here.
     */
    public final Map values;
    public final LimitedField selectedField;
    public final boolean locked;
    public final int correct;
    public final int answered;
    public final int total;
    public final Object feedback;
    public final Object result;

    public LimitedInputState(InputConfig config, Map values, LimitedField selectedField, boolean locked, int correct, int answered, int total, Object feedback, Object result) {
        this.config = config;
        this.values = values;
        this.selectedField = selectedField;
        this.locked = locked;
        this.correct = correct;
        this.answered = answered;
        this.total = total;
        this.feedback = feedback;
        this.result = result;
    }

    public static LimitedInputState copy(LimitedInputState s, InputConfig config, Map values, LimitedField selectedField, boolean locked, int correct, int answered, int total, Object feedback, Object result, int mask) {
        // Bits follow declaration order: 1 config, 2 values, 4 selectedField, 8 locked, 16
        // correct, 32 answered, 64 total, 128 feedback, 256 result. Example: mask 511 reproduces
        // s, while mask 507 (511 without 4) takes only selectedField from the arguments.
        return new LimitedInputState((mask & 1) != 0 ? s.config : config, (mask & 2) != 0 ? s.values : values,
                (mask & 4) != 0 ? s.selectedField : selectedField, (mask & 8) != 0 ? s.locked : locked,
                (mask & 16) != 0 ? s.correct : correct, (mask & 32) != 0 ? s.answered : answered,
                (mask & 64) != 0 ? s.total : total, (mask & 128) != 0 ? s.feedback : feedback,
                (mask & 256) != 0 ? s.result : result);
    }
}
