// Stand-in for com.google.protobuf.CodedInputStream.ArrayDecoder: reads a byte array from offset up
// to offset + length; seek(byteLimit) (pushLimit) ends reading byteLimit bytes past the position and
// returns the previous limit.
package unnamed;

public final class ByteArrayReader {
    public final byte[] buffer;
    public final boolean immutable;
    public int position;
    public int limit;
    public int currentLimit = Integer.MAX_VALUE;

    public ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    public int seek(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) {
            throw new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = this.position + byteLimit;
        // Unlike protobuf's pushLimit, this checks only the array end, not the enclosing
        // currentLimit, and never shortens limit to the new one.
        if (newLimit > this.limit) {
            throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int oldLimit = this.currentLimit;
        this.currentLimit = newLimit;
        return oldLimit;
    }
}
