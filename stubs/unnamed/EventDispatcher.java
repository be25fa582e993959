// Stand-in for the listener list of a NavController under the name EventDispatcher (handlers = the
// OnDestinationChangedListeners; see NavRegistry).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final List<DispatchListener> handlers = new CopyOnWriteArrayList<>();
}
