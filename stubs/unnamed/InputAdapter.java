// Stand-in for com.google.protobuf.CodedInputStreamReader: reads protocol-buffer fields from bytes.
// tag is the tag last read, nextField reads the next one and gives its field number
// (Integer.MAX_VALUE at the end), requireWireType checks the wire type of the current field. delegate is
// the input the adapter was made for (a WindowInsetsAnimationCallback delegate then reads through this adapter).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class InputAdapter {
    public final Object delegate;
    public int tag;
    private final byte[] data;
    private int position;

    public InputAdapter(Object delegate, byte[] data) {
        this.delegate = delegate;
        this.data = data;
        if (delegate instanceof WindowInsetsAnimationCallback) {
            ((WindowInsetsAnimationCallback) delegate).source = this;
        }
    }

    public int nextField() throws InvalidDataException {
        if (this.position >= this.data.length) {
            this.tag = 0;
            return Integer.MAX_VALUE;
        }
        this.tag = (int) readVarint();
        if (this.tag >>> 3 == 0) {
            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
        }
        return this.tag >>> 3;
    }

    public void requireWireType(int wireType) throws ProtocolParseException {
        if ((this.tag & 7) != wireType) {
            throw ProtocolParseException.invalidWireType();
        }
    }

    public long readVarint() throws InvalidDataException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidDataException("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed(int byteCount) throws InvalidDataException {
        long result = 0;
        for (int index = 0; index < byteCount; index++) {
            result |= (long) (readByte() & 0xff) << (8 * index);
        }
        return result;
    }

    public byte[] readBytes() throws InvalidDataException {
        requireWireType(2);
        int length = (int) readVarint();
        // A negative length gives the truncated-input error here, unlike protobuf, which reports
        // an embedded field that claims a negative size.
        if (length < 0 || length > this.data.length - this.position) {
            throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = Arrays.copyOfRange(this.data, this.position, this.position + length);
        this.position += length;
        return bytes;
    }

    public String readString() throws InvalidDataException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    // Skips the current field; groups are not used by the settings file.
    public void skipField() throws InvalidDataException {
        switch (this.tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                readFixed(8);
                break;
            case 2:
                readBytes();
                break;
            case 5:
                readFixed(4);
                break;
            default:
                throw ProtocolParseException.invalidWireType();
        }
    }

    private byte readByte() throws InvalidDataException {
        if (this.position >= this.data.length) {
            throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return this.data[this.position++];
    }
}
