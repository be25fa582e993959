// Stand-in for androidx.datastore.core.FileReadScope / FileWriteScope: the scope in which one file
// of the settings store is read (readData) or written (FileSyncWriter.writeTo); closed ends it.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileWriteScope {
    public final File file;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileWriteScope(File file) {
        this.file = file;
    }

    // A file that is not there yet reads as no settings.
    public Map readData() throws IOException {
        if (this.closed.get()) {
            throw new IllegalStateException("This scope has already been closed.");
        }
        try (FileInputStream stream = new FileInputStream(this.file)) {
            return ValueSerializer.readFrom(stream);
        } catch (FileNotFoundException e) {
            if (this.file.exists()) {
                throw e;
            }
            return Collections.emptyMap();
        }
    }

    public void close() {
        this.closed.set(true);
    }
}
