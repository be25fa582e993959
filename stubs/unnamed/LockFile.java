// Stand-in for androidx.sqlite's file-based process lock (the ".lck" file beside a database that
// guards it across processes), holding the lock file's path.
package unnamed;

public final class LockFile {
    public String path;
}
