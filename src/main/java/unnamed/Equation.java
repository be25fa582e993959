/*
 * Holds the parts of one task as fields fixed at construction: both operands, the operator text, a
 * type string and the gapFirst flag.
 */
package unnamed;

/** The parts of a task that TextHelper.formatEquation writes out ("3 + 4 = ?"). */
public class Equation {
    public final int left;
    public final int right;
    public final String operator;
    public final String type;
    public final boolean gapFirst;

    public Equation(int left, int right, String operator, String type, boolean gapFirst) {
        this.left = left;
        this.right = right;
        this.operator = operator;
        this.type = type;
        this.gapFirst = gapFirst;
    }
}
