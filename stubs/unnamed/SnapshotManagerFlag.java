// Stand-in for GlobalSnapshotManager's started flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotManagerFlag {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private SnapshotManagerFlag() {
    }
}
