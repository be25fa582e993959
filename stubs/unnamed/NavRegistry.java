// Stand-in for the back stack state of a NavController under the name NavRegistry: the entries
// (bottom first), the controller they belong to and its destination listeners (the same list as
// EventDispatcher.handlers).
package unnamed;

import java.util.List;

public final class NavRegistry extends EventDispatcher {
    public final EntryDeque entries = new EntryDeque();
    public final NavHost host;
    public final List<DispatchListener> listeners = handlers;

    public NavRegistry(NavHost host) {
        this.host = host;
    }
}
