package unnamed;

import kotlin.jvm.functions.Function0;

/** The profile screen's "Ich habe eine Sicherung": the same import as on parent/sicherung, without the confirmation. */
public final class ParentActions {
    private ParentActions() {
    }

    public static Action0 rememberBackupAction(ParentViewModel vm, UiComposer ui) {
        Function0 importAction = ImportSupport.rememberImportAction(vm, ui);
        return (Action0) GameUi.remember(ui, importAction, () -> (Action0) importAction::invoke);
    }
}
