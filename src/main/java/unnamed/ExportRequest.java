package unnamed;

/**
 * The view model a backup file is read into (ScreenState is one; TextHelper's import action and
 * its result callback take it).
 */
public interface ExportRequest {
}
