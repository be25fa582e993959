// Stand-in for a composable that hosts content in a slot: content(action, composer, changed)
// composes it with the given content lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SlotHost {
    void content(Function0 action, UiComposer composer, int changed);
}
