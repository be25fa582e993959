// Stand-in for kotlin/kotlinx.coroutines/lifecycle helpers merged under the name CoreHelpers:
// areEqual (kotlin Intrinsics.areEqual), launch (kotlinx.coroutines' launch), scopeOf (the
// viewModelScope of a ViewModel), mutableState (MutableStateFlow).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static TaskJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return TaskJob.launch(scope, context, block, defaults);
    }

    public static CoroutineScopeValue scopeOf(ViewModel viewModel) {
        return CoroutineScopeValue.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
