// Stand-in for the failed outcome of a sync run: the error and its code.
package unnamed;

public final class SyncError {
    public final Throwable error;
    public final int code;

    public SyncError(Throwable error, int code) {
        this.error = error;
        this.code = code;
    }
}
