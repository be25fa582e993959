// Stand-in for kotlinx.serialization.encoding.Decoder (one decoder type with the
// composite reads of CompositeDecoder).
package unnamed;

public interface Decoder extends CompositeDecoder, ValueDecoder {
    Decoder decodeInline(FullSerialDescriptor descriptor);

    double decodeDouble();

    Object decodeSerializableValue(DeserializationStrategy deserializer);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    CompositeDecoder beginStructure(FullSerialDescriptor descriptor);

    Object decodeNullableSerializableValue(FullSerialDescriptor descriptor, Integer previousValue);

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
