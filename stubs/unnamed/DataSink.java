// Stand-in for com.google.protobuf.CodedOutputStream over a file stream: writes protocol-buffer
// tags, varints, fixed-width numbers and length-delimited bytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Each byte goes straight to the stream: unlike CodedOutputStream, which buffers and needs
 * flush(), nothing is held back.
 */
public final class DataSink {
    public final OutputStream stream;

    public DataSink(OutputStream stream) {
        this.stream = stream;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            this.stream.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        this.stream.write((int) value);
    }

    public void writeFixed(long value, int byteCount) throws IOException {
        for (int index = 0; index < byteCount; index++) {
            this.stream.write((int) (value >>> (8 * index)) & 0xff);
        }
    }

    public void writeBytes(int fieldNumber, byte[] bytes) throws IOException {
        writeTag(fieldNumber, 2);
        writeVarint(bytes.length);
        this.stream.write(bytes);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    // A sink that collects into memory, for the body of a nested message.
    public static DataSink inMemory() {
        return new DataSink(new ByteArrayOutputStream());
    }

    public byte[] toByteArray() {
        return ((ByteArrayOutputStream) this.stream).toByteArray();
    }
}
