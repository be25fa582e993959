// Stand-in for NavController.OnDestinationChangedListener under the name DispatchListener: told the
// destination on top whenever the back stack changes.
package unnamed;

public interface DispatchListener {
    void attach(NavHost owner, NavDestination destination);
}
