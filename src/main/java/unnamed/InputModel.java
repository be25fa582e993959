/*
 * A base class for screens that keep one chosen name in a state flow, which starts as null.
 * Subclasses call observe to rerun work whenever a flow emits. They call chosen to turn the stored
 * name into one that exists among the loaded profiles.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

/**
 * A view model with one chosen text (text, written by the waehleProfil references): the parent
 * screens keep the chosen child here. Its helper observe re-runs work on each value of a flow.
 */
public abstract class InputModel extends CloseableRegistry {
    public final WritableStateFlow text = new WritableStateFlow(null);

    /** Runs onValue for the current and every later value of flow while the model lives. */
    protected final void observe(Flow flow, Runnable onValue) {
        // The emitted value is not passed on; onValue runs once for every emission, in the scope
        // CoreHelpers.scopeOf gives for this model.
        BuildersKt.launch(CoreHelpers.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    onValue.run();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** The chosen child if it is among the profiles, else the first profile, else null. */
    protected final String chosen(java.util.List profiles) {
        String name = (String) text.getValue();
        for (Object profile : profiles) {
            if (((UserProfile) profile).name.equals(name)) {
                return name;
            }
        }
        // Example: with profiles A and B, a stored name that is null or not in the list gives A.
        // An empty list gives null. Every element must be a UserProfile.
        return profiles.isEmpty() ? null : ((UserProfile) profiles.get(0)).name;
    }
}
