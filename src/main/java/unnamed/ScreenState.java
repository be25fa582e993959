/*
 * Two final flows are created at construction with the initial values null and Boolean.FALSE; the
 * class is abstract, so it is only reached through subclasses.
 */
package unnamed;

/**
 * What the backup screen shows of its view model: the last BackupMessage (messageFlow, null for
 * none) and whether an export or import is running (statusFlow).
 */
public abstract class ScreenState extends CloseableRegistry implements ExportRequest {
    public final WritableStateFlow messageFlow = new WritableStateFlow(null);
    public final WritableStateFlow statusFlow = new WritableStateFlow(Boolean.FALSE);
}
