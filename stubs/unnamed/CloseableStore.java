// Stand-in for androidx's ViewModelImpl state: the resources a view model (CloseableRegistry)
// closes when it is cleared, keyed and unkeyed, under one lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableStore {
    public final Object lock = new Object();
    public final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    /** Closes the resource (none: nothing); a failure comes out unchecked. */
    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
