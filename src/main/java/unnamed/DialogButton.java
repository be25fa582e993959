package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the backup import confirmation (ComposeScreenHelpers.confirmDialog): kind 1 the
 * confirm button (runs the import), kind 0 the cancel button (closes the dialog), with the texts
 * and tag of the import dialog's buttons in DialogContentLambda2.
 */
public final class DialogButton implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final byte kind;

    public DialogButton(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ComposerBase composer = (ComposerBase) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                DialogButtons.textButton(action, Modifiers.testTag(null, "parent_import_confirm"), false, null, null, null,
                        ImportDialogTexts.confirmText, composer, 805306416, 508);
            } else {
                DialogButtons.textButton(action, null, false, null, null, null, ImportDialogTexts.cancelText, composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
