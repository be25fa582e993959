// Stand-in for NavGraphBuilder.composable(route, arguments, ..., content) of navigation-compose:
// adds a destination whose content (a Function4 of transition scope, entry, composer, changed) is
// drawn while its entry is on top. Bit 1 of defaults: no argument list given.
package unnamed;

import java.util.List;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void composable(NavGraphBuilder graph, String route, List<?> arguments, Object content, int defaults) {
        graph.add(new NavDestination(route, (defaults & 2) != 0 ? null : arguments, content));
    }
}
