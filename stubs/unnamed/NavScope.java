// Stand-in for the state that keeps the route of the destination on top (written by ScopeListener,
// read by the screens that depend on it): a mutable state of the route string.
package unnamed;

public final class NavScope extends MutableState {
    public NavScope(String route) {
        super(route, null);
    }

    public String route() {
        return (String) getValue();
    }
}
