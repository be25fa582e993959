/*
 * One coroutine body with two jobs chosen by kind, both working on the same view model: kind 0
 * fills its statistics map from the store for the repository's profile, and any other kind hands
 * the helper's finish result to ViewModelAction.finish. create copies the captured fields onto a
 * new continuation, so each launch runs invokeSuspend on its own copy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Kind 0 loads the profile's scores per mode into statistics; kind 1 ends the round (round log, new badges, finished state). */
public final class LoadResultsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArithmeticTaskViewModel viewModel;
    public final ResultRepository repository;
    public final byte kind;

    public LoadResultsTask(ArithmeticTaskViewModel viewModel, ResultRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadResultsTask(viewModel, repository, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            // putAll merges, so keys already in statistics are overwritten and all other keys are
            // kept.
            viewModel.statistics.putAll(viewModel.store.scores(repository.profile()));
        } else {
            // Every kind except 0 ends up here, not only kind 1.
            ViewModelAction.finish(viewModel, viewModel.helper.finish(repository, viewModel.store, viewModel.correctByType));
        }
        return kotlin.Unit.INSTANCE;
    }
}
