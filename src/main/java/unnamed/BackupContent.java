/*
 * Lays out the backup screen body in a column: the export and import actions, then the latest
 * message if one exists. Export launches the document picker directly, while import only sets the
 * flag that shows the confirmation. Both actions read busy, and the message is read from shared
 * state each time the body composes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The backup screen's content (kind 1): export (the create-document picker, a suggested file
 * name), import (first the confirmation), both off while busy, then the last message.
 */
public final class BackupContent implements Function2, Function3 {
    public final Launcher launcher;
    public final MutableState busy;
    public final MutableState showImportDialog;
    public final MutableState message;
    public final byte kind;

    public BackupContent(Launcher launcher, MutableState busy, MutableState showImportDialog, MutableState message, byte kind) {
        this.launcher = launcher;
        this.busy = busy;
        this.showImportDialog = showImportDialog;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The column is tagged "parent_backup_content", so the whole body can be found as one
        // node.
        GameUi.column(c, "parent_backup_content", () -> {
            // busy is read on every composition, so both buttons follow the current transfer
            // state.
            ComposeScreenHelpers.backupActions((Boolean) busy.getValue(), (Function0) () -> {
                // The picker is given "sicherung.json" as a suggested name; the chosen document
                // arrives in the export callback.
                launcher.launch("sicherung.json");
                return kotlin.Unit.INSTANCE;
            }, (Function0) () -> {
                // Import does not start a transfer here; it only raises the flag for the
                // confirmation dialog.
                showImportDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            BackupMessage shown = (BackupMessage) message.getValue();
            // The group's condition is whether a message is set, and the text carries the tag
            // "sicherung_meldung".
            GameUi.group(c, 1201, shown != null, () -> GameUi.text(c, shown.text, "sicherung_meldung"));
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
