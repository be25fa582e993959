/*
 * Gives screen models one entry point, onEvent, and keeps the coroutine scope passed in at
 * construction, which never changes afterwards.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A model that handles screen events in its scope (ModelTask kind 5 runs onEvent).
 */
public abstract class EventModel {
    public final CoroutineScope scope;

    protected EventModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract void onEvent(ModelEvent event);
}
