// Stand-in for kotlin/kotlinx.coroutines helpers merged under the name Preconditions: areEqual / m /
// valueEquals (kotlin Intrinsics.areEqual), fail (lateinit property not initialized), launch / C
// (kotlinx.coroutines' launch), y (viewModelScope), launchedEffect (Compose's LaunchedEffect).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static TaskJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return TaskJob.launch(scope, context, block, defaults);
    }

    public static TaskJob C(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return TaskJob.launch(scope, context, block, defaults);
    }

    public static CoroutineScopeValue y(ScreenModel viewModel) {
        return CoreHelpers.scopeOf(viewModel);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        RuntimeComposer.launchedEffect(composer, block, key);
    }
}
