/*
 * Re-runs confirmDialog with the confirm and dismiss callbacks it captured, so that a
 * recomposition can replay the call with its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreenHelpers.confirmDialog (kind 0) with the caller's changed bits. */
public final class DialogRestarter implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public DialogRestarter(Function0 onConfirm, Function0 onDismiss, int changed, byte kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's changed bits are passed on with the lowest bit (1) set. The composer
        // argument must be a Composer, or the cast throws.
        ComposeScreenHelpers.confirmDialog(onConfirm, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
