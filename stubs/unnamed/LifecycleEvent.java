// Stand-in for androidx.lifecycle.Lifecycle.Event: the events a lifecycle sends its observers, each
// with the state it leads to (0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed).
package unnamed;

/**
 * Unlike androidx's Lifecycle.Event, there is no ON_ANY.
 */
public enum LifecycleEvent {
    ON_CREATE(2),
    ON_START(3),
    ON_RESUME(4),
    ON_PAUSE(3),
    ON_STOP(2),
    ON_DESTROY(0);

    final int targetState;

    LifecycleEvent(int targetState) {
        this.targetState = targetState;
    }
}
