// Stand-in for kotlin/kotlinx.coroutines/lifecycle helpers merged under the name CoreHelpers:
// areEqual (kotlin Intrinsics.areEqual), launch (kotlinx.coroutines' launch), scopeOf (the
// viewModelScope of a view model: a main-thread scope kept as its closeable and cancelled with it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Kotlin and lifecycle helpers. scopeOf keeps one main-immediate supervisor scope per view model
 * as a closeable under a fixed key. Unlike androidx's viewModelScope it takes no lock, so racing
 * first calls can each create a scope.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static TaskJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return TaskJob.launch(scope, context, block, defaults);
    }

    public static CoroutineScopeValue scopeOf(ScreenModel viewModel) {
        ModelScope stored = (ModelScope) viewModel.getCloseable(ModelScope.KEY);
        if (stored == null) {
            stored = new ModelScope();
            viewModel.addCloseable(ModelScope.KEY, stored);
        }
        return CoroutineScopeValue.of(stored.scope);
    }

    static final class ModelScope implements AutoCloseable {
        static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static MutableStateHolder mutableState(Object initial) {
        return new MutableStateHolder(initial);
    }
}
