package unnamed;

/**
 * What the backup screen shows of its view model: the last BackupMessage (messageFlow, null for
 * none) and whether an export or import is running (statusFlow).
 */
public abstract class ScreenState extends CloseableRegistry implements ExportRequest {
    public final dx1 messageFlow = new dx1(null);
    public final dx1 statusFlow = new dx1(Boolean.FALSE);
}
