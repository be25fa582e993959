/*
 * Holds AutoCloseables in a shared CloseableStore, both keyed ones and an unkeyed list, and closes
 * them together in closeAll. addCloseable replaces a keyed entry under the store's lock. Once the
 * store is marked cleared, a newly added resource is closed right away and not stored. closeAll
 * runs the onCleared hook on every call, even when the store was already cleared.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableRegistry extends ScreenModel {
    public final CloseableStore store = new CloseableStore();
    public final java.util.ArrayList children = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList closeables = new java.util.concurrent.CopyOnWriteArrayList();

    public final void addCloseable(String key, AutoCloseable closeable) {
        // After closeAll has set cleared, nothing would close a stored resource later, so it is
        // closed at once and never reaches the map.
        if (store.cleared) {
            CloseableStore.closeResource(closeable);
        } else {
            CloseableStore closeableStore = store;
            AutoCloseable autoCloseable;
            synchronized (closeableStore.lock) {
                // Map.put returns the value the key held before, or null for a new key; only that
                // earlier value is handed to closeResource below.
                autoCloseable = (AutoCloseable) closeableStore.keyedCloseables.put(key, closeable);
            }
            // Close whatever was previously registered under the same key.
            CloseableStore.closeResource(autoCloseable);
        }
    }

    public final void closeAll() {
        CloseableStore closeableStore = store;
        // The cleared flag is set before the lock is taken, so a second call skips all closing.
        // Keyed entries stay in the map; only the unkeyed list is emptied.
        if (!closeableStore.cleared) {
            closeableStore.cleared = true;
            synchronized (closeableStore.lock) {
                for (Object next : closeableStore.keyedCloseables.values()) {
                    CloseableStore.closeResource((AutoCloseable) next);
                }
                Iterator it = closeableStore.closeables.iterator();
                while (it.hasNext()) {
                    CloseableStore.closeResource((AutoCloseable) it.next());
                }
                closeableStore.closeables.clear();
            }
        }
        onCleared();
    }

    /**
     * Reads under the same lock as addCloseable, so it sees the current entry for key, or null if
     * none was added.
     */
    public final AutoCloseable getCloseable(String key) {
        CloseableStore closeableStore = store;
        AutoCloseable autoCloseable;
        synchronized (closeableStore.lock) {
            autoCloseable = (AutoCloseable) closeableStore.keyedCloseables.get(key);
        }
        return autoCloseable;
    }

    // Called after closeAll has run.
    public void onCleared() {
    }
}
