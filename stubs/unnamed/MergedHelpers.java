// Stand-in for kotlin/kotlinx.coroutines helpers merged: Channel(capacity), unboxState = the value of a
// final coroutine state, alpha = Modifier.alpha.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MergedHelpers {
    private MergedHelpers() {
    }

    public static TaskJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return TaskJob.launch(scope, context, block, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static CoroutineScopeValue viewModelScope(ScreenModel viewModel) {
        return CoreHelpers.scopeOf(viewModel);
    }

    /** Channel(capacity) with the other parameters left out (defaults mask), suspending when full. */
    public static Channel Channel(int capacity, int defaults, Object onUndeliveredElement) {
        // onUndeliveredElement is ignored here. kotlinx's Channel calls it for an element that was
        // sent but never delivered.
        return new Channel(capacity);
    }

    /** The context of a new coroutine: context plus addedContext. */
    public static CoroutineContextOps newCoroutineContext(CoroutineContext context, CoroutineContext addedContext, boolean isNewCoroutine) {
        return JoinedContext.plus(context, addedContext);
    }

    /** The value of a final state: an incomplete state is unwrapped to what it holds. */
    public static Object unboxState(Object state) {
        return state instanceof Incomplete ? ((Incomplete) state).state() : state;
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        RuntimeComposer.disposableEffect(composer, effect, key);
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return Modifiers.with(modifier, "alpha", alpha);
    }
}
