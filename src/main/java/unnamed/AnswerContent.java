/*
 * Shows the current task as an equation with the child's input in the gap.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The task card: the equation with the child's input in the gap, e.g. "3 + 4 = ?". */
public final class AnswerContent implements Function2 {
    final ArithmeticTask task;
    final String input;
    final boolean isComparison;

    public AnswerContent(ArithmeticTask task, String input, boolean isComparison) {
        this.task = task;
        this.input = input;
        this.isComparison = isComparison;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Without a task the card shows an empty string. Otherwise formatEquation places input in
        // the gap, e.g. input "7" in 3 + 4 = ?.
        GameUi.text((ComposerBase) composer, task == null ? "" : TextHelper.formatEquation(task, input), null);
        return kotlin.Unit.INSTANCE;
    }
}
