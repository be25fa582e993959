/*
 * A no-argument callback that holds the import action, the dialog's visibility state and a kind
 * byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** "Datei auswählen" in the import confirmation (kind 0): closes the dialog and opens the picker. */
public final class ImportConfirmAction implements Function0 {
    public final Function0 importAction;
    public final MutableState showDialog;
    public final byte kind;

    public ImportConfirmAction(Function0 importAction, MutableState showDialog, byte kind) {
        this.importAction = importAction;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog state is set to false before the picker opens, so the dialog is already gone
        // when the picker takes over.
        showDialog.setValue(Boolean.FALSE);
        importAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
