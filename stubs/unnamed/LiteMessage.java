// Stand-in for com.google.protobuf.GeneratedMessageLite: a message with the unknown fields read
// with it.
package unnamed;

public abstract class LiteMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
