// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: the lifecycle of its owner. The
// owner sends it events (handleEvent); observers hear every event from then on, and an observer
// that is added late first hears the events that lead up to the current state. After ON_DESTROY
// it keeps no observer.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LifecycleHandle implements ObserverOwner {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private final LifecycleSource owner;
    private int state = INITIALIZED;
    /** Each observer with the state it has been brought to. */
    private final LinkedHashMap<StateObserver, Integer> observers = new LinkedHashMap<>();

    public LifecycleHandle(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(StateObserver observer) {
        // An observer added after destruction is dropped here, while LifecycleRegistry keeps it at
        // DESTROYED without sending it events.
        if (observers.containsKey(observer) || state == DESTROYED) {
            return;
        }
        observers.put(observer, INITIALIZED);
        bringUp(observer);
    }

    public void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    /** The observers; removing one from it stops its events. */
    @Override
    public Set<StateObserver> observers() {
        return observers.keySet();
    }

    /** Moves to the event's state and tells every observer. */
    public void handleEvent(LifecycleEvent event) {
        state = event.targetState;
        for (Map.Entry<StateObserver, Integer> entry : new ArrayList<>(observers.entrySet())) {
            StateObserver observer = entry.getKey();
            if (!observers.containsKey(observer)) {
                continue;
            }
            if (event.targetState > entry.getValue()) {
                bringUp(observer);
            } else if (event.targetState < entry.getValue()) {
                // An observer above the new state hears only this one event, unlike
                // LifecycleRegistry, which sends every step down (from resumed: ON_PAUSE, ON_STOP,
                // ON_DESTROY).
                observers.put(observer, event.targetState);
                observer.onStateChanged(owner, event);
            }
        }
        if (state == DESTROYED) {
            observers.clear();
        }
    }

    private void bringUp(StateObserver observer) {
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent step : up) {
            Integer reached = observers.get(observer);
            if (reached == null || reached >= step.targetState || step.targetState > state) {
                continue;
            }
            observers.put(observer, step.targetState);
            observer.onStateChanged(owner, step);
        }
    }
}
