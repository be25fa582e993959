/*
 * Re-runs the adult gate dialog with the same success and cancel callbacks when Compose restarts
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Restarts TypedValueBase.AdultGateDialog (kind 0) with the caller's changed bits. */
public final class AdultGateDialogRestarter implements Function2 {
    public final Function0 onSuccess;
    public final Function0 onCancel;
    public final int changed;
    public final byte kind;

    public AdultGateDialogRestarter(Function0 onSuccess, Function0 onCancel, int changed, byte kind) {
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the caller's changed value is set before updateChangedFlags. The
        // composer comes from the restart call, and the second argument is not used.
        TypedValueBase.AdultGateDialog(onSuccess, onCancel, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
