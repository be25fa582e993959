// Stand-in for GlobalSnapshotManager's started flag under the name cf0 (a = started).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class cf0 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private cf0() {
    }
}
