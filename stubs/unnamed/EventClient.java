// Stand-in for androidx.navigation.NavController under the name EventClient (see NavController, the
// class that does the work): navigate(route, block) = navigate(route) { block }, dispatcher = its
// destination listeners.
package unnamed;

public abstract class EventClient {
    public EventDispatcher dispatcher;

    public abstract void navigate(String route, Object optionsBlock);
}
