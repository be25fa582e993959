/*
 * Read-only view state of the task screen; TaskState extends it with the round's bookkeeping.
 */
package unnamed;

/** What the task screen reads: task i (current) of total, the input and the feedback. */
public class TaskUiState {
    public final ArithmeticTask task;
    public final String input;
    /**
     * current runs up to total; when current equals total, the next button ends the round instead
     * of advancing.
     */
    public final int current;
    public final int total;
    public final AnswerFeedback feedback;
    public final boolean showPairs;

    public TaskUiState(ArithmeticTask task, String input, int current, int total, AnswerFeedback feedback, boolean showPairs) {
        this.task = task;
        this.input = input;
        this.current = current;
        this.total = total;
        this.feedback = feedback;
        this.showPairs = showPairs;
    }
}
