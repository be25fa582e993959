// Stand-in for the destination listener that keeps a NavScope on the route of the destination on
// top (added and removed by AppNavBuilder's effect).
package unnamed;

public final class ScopeListener implements DispatchListener {
    public final NavScope scope;

    public ScopeListener(NavScope scope) {
        this.scope = scope;
    }

    @Override
    public void attach(NavHost owner, NavDestination destination) {
        scope.setValue(destination.route);
    }
}
