/*
 * A coroutine body that records one answered arithmetic task through ResultRepository. create
 * copies the captured view model, repository, task, input and correctness into a fresh instance
 * for each run. invokeSuspend then derives the expected answer and hands everything to saveAnswer
 * in a single call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/** Writes one answer of a round as a task_history row of the active profile. */
public final class SaveAnswerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArithmeticTaskViewModel viewModel;
    public final ResultRepository repository;
    public final ArithmeticTask task;
    public final String input;
    public final boolean correct;

    public SaveAnswerTask(ArithmeticTaskViewModel viewModel, ResultRepository repository, ArithmeticTask task, String input, boolean correct, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.repository = repository;
        this.task = task;
        this.input = input;
        this.correct = correct;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveAnswerTask(viewModel, repository, task, input, correct, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Comparison tasks (type GROESSER_KLEINER) expect the operator as their answer; every
        // other type stores its numeric result as text, e.g. result 12 gives "12".
        String expected = task.type.equals("GROESSER_KLEINER") ? task.operator : String.valueOf(task.result);
        // The number range saved with the answer is the view model's current maxNumber setting.
        repository.saveAnswer(task, viewModel.settings.maxNumber, input, correct, expected);
        return kotlin.Unit.INSTANCE;
    }
}
