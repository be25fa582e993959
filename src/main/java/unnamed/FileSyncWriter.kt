/*
 * Serializes one value into the file, replacing its contents, then syncs it to disk.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

public class FileSyncWriter(
    file: File,
) : FileWriteScope(file) {
  suspend fun writeTo(value: Any?) {
    if (closed.get()) {
      throw IllegalStateException("This scope has already been closed.")
    }
    FileOutputStream(file).use { stream ->
      val sink = DataSink(stream)
      ValueSerializer.writeTo(value, sink)
      val fileDescriptor = stream.fd
      // Forces buffered bytes to the device before use closes the stream.
      fileDescriptor.sync()
    }
  }
}
