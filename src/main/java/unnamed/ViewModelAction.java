/*
 * Click handler for the task screen's buttons. The symbol kinds only set the input. Kind 0
 * advances to the next task; after the last task it ends the round, either directly or through a
 * job that loads results first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Buttons of the task screen: kind 0 next task (or the end of the round), 1..3 the symbols <, =, >. */
public final class ViewModelAction implements Function0 {
    public final ArithmeticTaskViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ArithmeticTaskViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            viewModel.setInput(kind == 1 ? "<" : kind == 2 ? "=" : ">");
            return kotlin.Unit.INSTANCE;
        }
        TaskState s = (TaskState) viewModel.state.getValue();
        // Nothing happens before an answer has feedback or after the round has ended.
        if (s.feedback == null || s.finished) {
            return kotlin.Unit.INSTANCE;
        }
        if (s.current < s.total) {
            // Mask 1019 keeps every field except current, which moves on by one; generateProblem
            // then runs for the new position.
            viewModel.state.setValue(TaskState.copy(s, null, null, s.current + 1, 0, null, null, null, 1019));
            viewModel.generateProblem();
        } else if (viewModel.repository != null) {
            // With a repository, the end of the round is handed to LoadResultsTask kind 1,
            // launched in the view model's scope.
            CoreHelpers.launch(CoreHelpers.scopeOf(viewModel), null, new LoadResultsTask(viewModel, viewModel.repository, null, (byte) 1), 3);
        } else {
            finish(viewModel, DaoInfo.EMPTY);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void finish(ArithmeticTaskViewModel viewModel, List unlocked) {
        TaskState s = (TaskState) viewModel.state.getValue();
        // Mask 1023 without bits 6 and 7 is 831: finished turns true, unlocked takes the given
        // list, and every other field is kept.
        viewModel.state.setValue(TaskState.copy(s, null, null, 0, 0, null, unlocked, null, 1023 & ~64 & ~128));
    }
}
