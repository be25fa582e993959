/*
 * Hands out one process-wide ReentrantLock per lock name: it is created on the first request and
 * reused for every later NamedLock with the same name. Each NamedLock can also hold a LockFile
 * whose path is the name with .lck appended.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final PolicyKind guard = new PolicyKind((byte) 29);
    // Locks are shared by name within the process.
    public static final LinkedHashMap locks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final LockFile lockFile;

    public NamedLock(String lockName, boolean useFileLock) {
        ReentrantLock reentrantLock;
        // The map is read and filled under the guard's monitor, so two callers racing on a new
        // name still get the same lock.
        synchronized (guard) {
            LinkedHashMap linkedHashMap = locks;
            Object existing = linkedHashMap.get(lockName);
            if (existing == null) {
                existing = new ReentrantLock();
                linkedHashMap.put(lockName, existing);
            }
            reentrantLock = (ReentrantLock) existing;
        }
        this.lock = reentrantLock;
        LockFile file;
        if (useFileLock) {
            file = new LockFile();
            file.path = lockName.concat(".lck");
        } else {
            file = null;
        }
        this.lockFile = file;
    }
}
