// Stand-in for kotlin.io.FileSystemException as thrown by File.copyTo when the target directory
// cannot be created.
package unnamed;

import java.io.File;
import java.io.IOException;

public class DirectoryCopyException extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public DirectoryCopyException(File file, File other, String reason) {
        super(file + (other != null ? " -> " + other : "") + (reason != null ? ": " + reason : ""));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }
}
