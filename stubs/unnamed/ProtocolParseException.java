// Stand-in for com.google.protobuf.InvalidProtocolBufferException as the parser throws it
// (invalidWireType = a tag with wire type 6 or 7, or not the one the field needs).
package unnamed;

public class ProtocolParseException extends InvalidDataException {
    public ProtocolParseException(String message) {
        super(message);
    }

    public static ProtocolParseException invalidWireType() {
        return new ProtocolParseException("Protocol message tag had invalid wire type.");
    }
}
