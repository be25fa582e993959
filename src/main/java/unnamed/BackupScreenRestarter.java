/*
 * Re-runs the backup screen with the same state and back callback when Compose restarts it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreenHelpers.backupScreen (kind 0) with the caller's changed bits. */
public final class BackupScreenRestarter implements Function2 {
    public final ScreenState state;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public BackupScreenRestarter(ScreenState state, Function0 onBack, int changed, byte kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags, and the composer from the
        // restart is passed through.
        ComposeScreenHelpers.backupScreen(state, onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
