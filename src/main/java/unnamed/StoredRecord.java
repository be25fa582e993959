/*
 * Holds two ints and two longs in a fixed binary layout. write deletes the file and then writes
 * minor, major, firstSeen and lastSeen with DataOutputStream, and read reads them back in the same
 * order, so the two methods must stay in step. equals and hashCode both use all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class StoredRecord {
    public final int minor;
    public final int major;
    public final long firstSeen;
    public final long lastSeen;

    public StoredRecord(final int minor, final int major, final long firstSeen, final long lastSeen) {
        this.minor = minor;
        this.major = major;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
    }

    /**
     * A file shorter than 24 bytes makes readInt or readLong throw EOFException;
     * try-with-resources closes the stream either way.
     */
    public static StoredRecord read(final File file) throws IOException {
        try (final DataInputStream data = new DataInputStream(new FileInputStream(file))) {
            final int minor = data.readInt();
            final int major = data.readInt();
            final long first = data.readLong();
            final long last = data.readLong();
            return new StoredRecord(minor, major, first, last);
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof StoredRecord && (minor == ((StoredRecord) obj).minor) && (firstSeen == ((StoredRecord) obj).firstSeen) && (major == ((StoredRecord) obj).major) && (lastSeen == ((StoredRecord) obj).lastSeen));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(major, firstSeen, minor, lastSeen);
    }

    /**
     * The output is always 4 + 4 + 8 + 8 = 24 bytes, big-endian as DataOutputStream writes them.
     */
    public final void write(File file) throws IOException {
        //noinspection ResultOfMethodCallIgnored
        file.delete();
        try (DataOutputStream data = new DataOutputStream(new FileOutputStream(file))) {
            data.writeInt(this.minor);
            data.writeInt(this.major);
            data.writeLong(this.firstSeen);
            data.writeLong(this.lastSeen);
        }
    }
}
