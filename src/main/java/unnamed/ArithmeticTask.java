/*
 * Holds one arithmetic task: operands, operator, expected result, mode key and optional choices.
 * It can render itself as a history question.
 */
package unnamed;

import java.util.List;

/** One task: left operator right = result; type is the mode key, options the choices (or null). */
public final class ArithmeticTask extends Equation {
    public final int result;
    public final boolean variant;
    public final List options;
    public final String kind;
    public final int first;
    public final int second;

    public ArithmeticTask(int left, int right, String operator, int result, String type, boolean variant, List options) {
        // variant is passed to the base class and also kept in the field below.
        super(left, right, operator, type, variant);
        this.result = result;
        this.variant = variant;
        this.options = options;
        // kind, first and second repeat type, left and right under other names.
        this.kind = type;
        this.first = left;
        this.second = right;
    }

    /** The text of the task for the history, e.g. "3 + 4 = ?". */
    public String question() {
        // formatEquation puts "?" in the gap, giving e.g. "3 + 4 = ?".
        return TextHelper.formatEquation(this, "?");
    }
}
