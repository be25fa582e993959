/*
 * Holds one immutable snapshot of a fill-in screen: the typed values per field, the selection, the
 * lock, the score counters, feedback, result and a pending event. Changes go through copy, which
 * builds a new state instead of mutating this one.
 */
package unnamed;

import java.util.Map;

/**
 * The state of selectable input fields: values per field, the selected field and whether input is
 * locked; copy keeps the fields whose mask bit is set.
 */
public final class FieldInputState {
    public final Object puzzle;
    public final Map values;
    public final InputField selectedField;
    public final boolean locked;
    public final int correct;
    public final int answered;
    public final int total;
    public final Object feedback;
    public final Object result;
    public final Object event;

    public FieldInputState(Object puzzle, Map values, InputField selectedField, boolean locked, int correct, int answered, int total, Object feedback, Object result, Object event) {
        this.puzzle = puzzle;
        this.values = values;
        this.selectedField = selectedField;
        this.locked = locked;
        this.correct = correct;
        this.answered = answered;
        this.total = total;
        this.feedback = feedback;
        this.result = result;
        this.event = event;
    }

    /**
     * Each set mask bit keeps the old field, and each clear bit takes the argument: 1 puzzle, 2
     * values, 4 selectedField, 8 locked, 16 correct, 32 answered, 64 total, 128 feedback, 256
     * result, 512 event. For example, mask 1015 (all bits but 8) changes only locked, and mask 0
     * takes every argument.
     */
    public static FieldInputState copy(FieldInputState s, Object puzzle, Map values, InputField selectedField, boolean locked, int correct, int answered, int total, Object feedback, Object result, Object event, int mask) {
        return new FieldInputState((mask & 1) != 0 ? s.puzzle : puzzle, (mask & 2) != 0 ? s.values : values,
                (mask & 4) != 0 ? s.selectedField : selectedField, (mask & 8) != 0 ? s.locked : locked,
                (mask & 16) != 0 ? s.correct : correct, (mask & 32) != 0 ? s.answered : answered,
                (mask & 64) != 0 ? s.total : total, (mask & 128) != 0 ? s.feedback : feedback,
                (mask & 256) != 0 ? s.result : result, (mask & 512) != 0 ? s.event : event);
    }
}
