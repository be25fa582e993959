/*
 * Immutable round snapshot: the screen fields plus score, end flag, badges and last outcome. A
 * snapshot is never changed in place; copy derives a new one field by field, and callers store the
 * result back into the view model's state.
 */
package unnamed;

import java.util.List;

/** The state of a round: TaskUiState plus the count of right answers, the end flag, the newly reached badges and the last outcome. */
public final class TaskState extends TaskUiState {
    public final int correctCount;
    public final boolean finished;
    public final List unlocked;
    public final AnswerResult result;

    public TaskState(ArithmeticTask task, String input, int current, int total, int correctCount, Feedback feedback,
                     boolean finished, List unlocked, boolean showPairs, AnswerResult result) {
        super(task, input, current, total, feedback, showPairs);
        this.correctCount = correctCount;
        this.finished = finished;
        this.unlocked = unlocked;
        this.result = result;
    }

    /** copy: a set bit of mask keeps the field (0 task, 1 input, 2 current, 4 correctCount, 5 feedback, 7 unlocked, 9 result). */
    public static TaskState copy(TaskState s, ArithmeticTask task, String input, int current, int correctCount, Feedback feedback,
                                 List unlocked, AnswerResult result, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument; total and showPairs
        // are always kept. Bit 6 works the other way round: finished turns true when bit 6 is
        // clear, and once true it never returns to false. Example: mask 1019 clears only bit 2, so
        // only current changes.
        return new TaskState((mask & 1) != 0 ? s.task : task, (mask & 2) != 0 ? s.input : input, (mask & 4) != 0 ? s.current : current,
                s.total, (mask & 16) != 0 ? s.correctCount : correctCount, (mask & 32) != 0 ? (Feedback) s.feedback : feedback,
                s.finished || (mask & 64) == 0, (mask & 128) != 0 ? s.unlocked : unlocked, s.showPairs, (mask & 512) != 0 ? s.result : result);
    }
}
