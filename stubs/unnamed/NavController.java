// Stand-in for androidx.navigation.NavController: a back stack of entries for route strings over
// the destinations of one graph. navigate(route, options) finds the destination whose pattern the
// route matches (its arguments filled into the entry's bundle), pops up to a route or id first,
// keeps a single top when asked, and pushes a new entry; popBackStack pops the top. After every
// change the entries' lifecycles follow (top resumed, those below stopped, popped ones destroyed and
// their view models cleared), the destination listeners hear the new top and backStack (a state
// the NavHost reads) gets the new list.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class NavController extends EventClient {
    public final NavRegistry registry;
    public final MutableState backStack = new MutableState(Collections.emptyList(), null);
    public final Application application;
    public List<NavDestination> graph;

    protected NavController(Application application) {
        this.application = application;
        this.registry = new NavRegistry((NavHost) this);
        this.dispatcher = registry;
    }

    /** Sets the graph and shows its start route. */
    public void setGraph(NavGraphBuilder builder) {
        graph = new ArrayList<>(builder.destinations);
        navigate(builder.startRoute, (NavOptionsResult) null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object optionsBlock) {
        NavOptionsSpec spec = new NavOptionsSpec();
        if (optionsBlock != null) {
            ((Function1<Object, Object>) optionsBlock).invoke(spec);
        }
        navigate(route, spec.build());
    }

    public void navigate(String route, NavOptionsResult options) {
        NavDestination target = null;
        Bundle arguments = null;
        for (NavDestination destination : graph) {
            arguments = destination.match(route);
            if (arguments != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        EntryDeque entries = registry.entries;
        List<RouteEntry> popped = new ArrayList<>();
        // saveState and restoreState are never read, so popped entries are always destroyed and
        // cleared; Navigation can save them and restore them later.
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive, popped);
        } else if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive, popped);
        }
        RouteEntry top = entries.lastOrNull();
        if (options != null && options.singleTop && top != null && top.destination == target) {
            // As Navigation does: a copy of the top with the new arguments (same id and view models)
            // takes its place, so its screen composes again.
            entries.set(entries.size() - 1, new RouteEntry(top, route, arguments));
            moveTo(top, LifecycleHandle.DESTROYED);
        } else {
            entries.add(new RouteEntry(target, route, arguments, application));
        }
        changed(popped);
    }

    public boolean popBackStack() {
        EntryDeque entries = registry.entries;
        if (entries.isEmpty()) {
            return false;
        }
        List<RouteEntry> popped = new ArrayList<>();
        popped.add(entries.remove(entries.size() - 1));
        changed(popped);
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        List<RouteEntry> popped = new ArrayList<>();
        boolean found = popUpTo(route, inclusive, popped);
        changed(popped);
        return found;
    }

    public RouteEntry getCurrentEntry() {
        return registry.entries.lastOrNull();
    }

    /** System back: pops the top unless it is the only entry. */
    public boolean handleBack() {
        if (registry.entries.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private boolean popUpTo(String route, boolean inclusive, List<RouteEntry> popped) {
        EntryDeque entries = registry.entries;
        for (int i = entries.size() - 1; i >= 0; i--) {
            RouteEntry entry = entries.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                popAbove(inclusive ? i : i + 1, popped);
                return true;
            }
        }
        return false;
    }

    /** An id that is no destination's id is the graph's: everything is popped. */
    private void popUpTo(int id, boolean inclusive, List<RouteEntry> popped) {
        EntryDeque entries = registry.entries;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.id == id) {
                popAbove(inclusive ? i : i + 1, popped);
                return;
            }
        }
        // Here an id found on no entry empties the stack; Navigation ignores a popUpTo id that is
        // not on the back stack.
        popAbove(0, popped);
    }

    private void popAbove(int from, List<RouteEntry> popped) {
        EntryDeque entries = registry.entries;
        while (entries.size() > from) {
            popped.add(entries.remove(entries.size() - 1));
        }
    }

    private void changed(List<RouteEntry> popped) {
        EntryDeque entries = registry.entries;
        for (RouteEntry entry : popped) {
            if (!entries.contains(entry)) {
                moveTo(entry, LifecycleHandle.DESTROYED);
                entry.getModelStore().clear();
            }
        }
        for (int i = 0; i < entries.size(); i++) {
            moveTo(entries.get(i), i == entries.size() - 1 ? LifecycleHandle.RESUMED : LifecycleHandle.CREATED);
        }
        backStack.setValue(new ArrayList<>(entries));
        RouteEntry top = entries.lastOrNull();
        if (top != null) {
            for (DispatchListener listener : registry.listeners) {
                listener.attach(registry.host, top.destination);
            }
        }
    }

    private static void moveTo(RouteEntry entry, int state) {
        Entry.EntryLifecycle lifecycle = entry.lifecycle;
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        LifecycleEvent[] down = {LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_STOP, LifecycleEvent.ON_DESTROY};
        for (LifecycleEvent event : up) {
            if (lifecycle.touch() < event.targetState && event.targetState <= state) {
                lifecycle.handleEvent(event);
            }
        }
        for (LifecycleEvent event : down) {
            if (lifecycle.touch() > event.targetState && event.targetState >= state) {
                lifecycle.handleEvent(event);
            }
        }
    }
}
