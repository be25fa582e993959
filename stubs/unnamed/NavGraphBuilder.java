// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph in the
// order they are added, with its start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(NavDestination destination) {
        destinations.add(destination);
    }
}
