// Stand-in for kotlin.io.FileSystemException (FileAlreadyExistsException / NoSuchFileException):
// a file operation on file (and other) failed for reason.
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public FileOperationException(File file, File other, String reason) {
        super(message(file, other, reason));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    private static String message(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> ").append(other);
        }
        if (reason != null) {
            sb.append(": ").append(reason);
        }
        return sb.toString();
    }
}
