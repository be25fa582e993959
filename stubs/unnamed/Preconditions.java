// Stand-in for kotlin/kotlinx.coroutines helpers merged under the name Preconditions: areEqual /
// valueEquals (kotlin Intrinsics.areEqual), fail (lateinit property not initialized), launch
// (kotlinx.coroutines' launch), viewModelScope, launchedEffect (Compose's LaunchedEffect);
// backButtonContent / startButtonContent = the singleton button contents "back" and "start" (DialogContentLambda 12 / 13).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class Preconditions {
    // The Zahlenmauer set-up's warning for the hardest level.
    public static final ComposableLambdaImpl ultraWarningContent = new ComposableLambda(-105, false, new ProfileDialogAction((byte) 16));
    public static final ComposableLambda backButtonContent = new ComposableLambda(-13, false, new DialogContentLambda((byte) 12));
    public static final ComposableLambda startButtonContent = new ComposableLambda(-14, false, new DialogContentLambda((byte) 13));

    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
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

    public static CoroutineScopeValue viewModelScope(ScreenModel viewModel) {
        return CoreHelpers.scopeOf(viewModel);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        RuntimeComposer.launchedEffect(composer, block, key);
    }
}
