// Stand-in for an observer registry: the observers by key and the lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final Map observers = new LinkedHashMap();
    public final ReentrantLock lock = new ReentrantLock();
}
