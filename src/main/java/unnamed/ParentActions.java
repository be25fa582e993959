/*
 * Wraps the shared import action in a remembered callback for the profile screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The profile screen's "Ich habe eine Sicherung": the same import as on parent/sicherung, without the confirmation. */
public final class ParentActions {
    private ParentActions() {
    }

    public static Function0 rememberBackupAction(ParentViewModel vm, UiComposer ui) {
        Function0 importAction = ImportSupport.rememberImportAction(vm, ui);
        // The wrapper only forwards to importAction and is remembered against importAction, so a
        // new import action gives a new wrapper.
        return (Function0) GameUi.remember(ui, importAction, () -> (Function0) importAction::invoke);
    }
}
