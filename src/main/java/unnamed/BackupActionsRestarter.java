/*
 * Re-runs the backup actions row with the same busy state and callbacks when Compose restarts it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreenHelpers.backupActions (kind 0) with the caller's changed bits. */
public final class BackupActionsRestarter implements Function2 {
    public final boolean busy;
    public final Function0 onExport;
    public final Function0 onImport;
    public final int changed;
    public final byte kind;

    public BackupActionsRestarter(boolean busy, Function0 onExport, Function0 onImport, int changed, byte kind) {
        this.busy = busy;
        this.onExport = onExport;
        this.onImport = onImport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags; the second argument of
        // invoke is ignored.
        ComposeScreenHelpers.backupActions(busy, onExport, onImport, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
