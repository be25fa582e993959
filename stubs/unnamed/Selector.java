// Stand-in for an event source under the name Selector that keeps its registered listeners
// (a DisposableEffect removes one again).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Selector {
    public final List<SelectorListener> listeners = new CopyOnWriteArrayList<>();
}
