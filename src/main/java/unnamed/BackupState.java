package unnamed;

/**
 * A backup result as TextHelper.backupMessage shows it: the text (cause) and whether it is an error.
 */
public final class BackupState {
    public final String cause;
    public final boolean isError;

    public BackupState(String cause, boolean isError) {
        this.cause = cause;
        this.isError = isError;
    }
}
