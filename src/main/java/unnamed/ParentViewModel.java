/*
 * Reuses FileTransferViewModel for backup and restore; backupMessageFlow is the same object as the
 * inherited messageFlow, not a second flow.
 */
package unnamed;

/**
 * Sicherung (and the restore offered on the profile screen of an empty device).
 * backupMessageFlow is the message flow of the backup screen.
 */
public final class ParentViewModel extends FileTransferViewModel {
    public final WritableStateFlow backupMessageFlow = messageFlow;

    public ParentViewModel(SessionRepository sessions) {
        super(sessions);
    }
}
