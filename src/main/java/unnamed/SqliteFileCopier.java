/*
 * Holds the SQLite header bytes and a list of name suffixes, and copies a database with its
 * suffixed side files into another directory. For each suffix, copyDatabase builds a source name
 * next to from and the same name inside to. It copies the file when the source exists and deletes
 * the target when it does not.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class SqliteFileCopier {
    public static final byte[] SQLITE_HEADER;
    public static final List<String> SIDECAR_SUFFIXES;

    static {
        // The header is the magic text followed by a NUL byte.
        byte[] bytes = "SQLite format 3".getBytes(CharsetHolder.CHARSET);
        int length = bytes.length;
        // copyOf pads the new trailing slot with zero, so an n-byte encoding becomes an n+1 byte
        // header.
        byte[] header = Arrays.copyOf(bytes, length + 1);
        header[length] = 0;
        SQLITE_HEADER = header;
        SIDECAR_SUFFIXES = ComposeUiHelpersKt.listOfArgs(new String[]{"", "-wal", "-shm"});
    }

    // Copies the database file and its side files into the target directory.
    public static final void copyDatabase(File from, File to) throws IOException {
        to.mkdirs();
        Iterator iterator0 = SIDECAR_SUFFIXES.iterator();
        while (iterator0.hasNext()) {
            Object object0 = iterator0.next();
            File file0 = new File(from.getParentFile(), from.getName() + ((String)object0));
            File file1 = new File(to, from.getName() + ((String)object0));
            if (file0.exists()) {
                if (!file0.exists()) {
                    throw new FileOperationException(file0, null, "The source file doesn't exist.");
                }
                // An existing destination is deleted before copying; if that delete fails,
                // FileOperationException is thrown and later suffixes are not processed.
                if (file1.exists() && !file1.delete()) {
                    throw new FileOperationException(file0, file1, "Tried to overwrite the destination, but failed to delete it.");
                }
                // A directory source is not copied by content; only the target directory is
                // created, and a failed mkdirs throws DirectoryCopyException.
                if (file0.isDirectory()) {
                    if (file1.mkdirs()) {
                        continue;
                    }
                    throw new DirectoryCopyException(file0, file1, "Failed to create target directory.");
                }
                File file2 = file1.getParentFile();
                if (file2 != null) {
                    file2.mkdirs();
                }
                // If the copy or a close fails, each stream is closed with the original throwable
                // passed along and then the throwable is rethrown; on success the output stream is
                // closed before the input stream.
                FileInputStream fileInputStream0 = new FileInputStream(file0);
                try {
                    FileOutputStream fileOutputStream0 = new FileOutputStream(file1);
                    try {
                        ComponentHelpers.copy(fileInputStream0, fileOutputStream0);
                    }
                    catch(Throwable throwable0) {
                        try {
                            throw throwable0;
                        }
                        catch(Throwable throwable1) {
                            TypedValueBase.closeCloseable(fileOutputStream0, throwable0);
                            throw throwable1;
                        }
                    }
                    fileOutputStream0.close();
                }
                catch(Throwable throwable2) {
                    try {
                        throw throwable2;
                    }
                    catch(Throwable throwable3) {
                        TypedValueBase.closeCloseable(fileInputStream0, throwable2);
                        throw throwable3;
                    }
                }
                fileInputStream0.close();
                continue;
            }
            // When the source is missing, any same-named target is removed, so the target holds
            // only the files that exist beside the source.
            file1.delete();
        }
    }
}
