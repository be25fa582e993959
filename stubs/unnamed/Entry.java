// Stand-in for androidx.navigation.NavBackStackEntry under the name Entry (see RouteEntry, the
// class every entry is made as): its destination and its lifecycle (touch = the current state).
package unnamed;

public abstract class Entry {
    /** The lifecycle of an entry. */
    public static final class EntryLifecycle extends LifecycleHandle {
        private int current = INITIALIZED;

        EntryLifecycle(LifecycleSource owner) {
            super(owner);
        }

        @Override
        public void handleEvent(LifecycleEvent event) {
            current = event.targetState;
            super.handleEvent(event);
        }

        public int touch() {
            return current;
        }
    }

    public final NavDestination destination;
    public final EntryLifecycle lifecycle;

    protected Entry(NavDestination destination) {
        this.destination = destination;
        this.lifecycle = new EntryLifecycle(this instanceof LifecycleSource ? (LifecycleSource) this : null);
    }
}
