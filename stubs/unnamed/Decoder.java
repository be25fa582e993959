// Stand-in for kotlinx.serialization.encoding.Decoder (one decoder type with the
// composite reads of CompositeDecoder): A = decodeInline, B/b/d/f/m/r/w/x/y = decode
// Double/Long/Boolean/Char/Int/Byte/Short/String/Float, a = decodeSerializableValue,
// e = decodeNotNullMark, s = beginStructure, v = decodeNullableSerializableValue.
package unnamed;

public interface Decoder extends CompositeDecoder, ValueDecoder {
    Decoder A(FullSerialDescriptor descriptor);

    double B();

    Object a(DeserializationStrategy deserializer);

    long b();

    boolean d();

    boolean e();

    char f();

    int m();

    byte r();

    CompositeDecoder s(FullSerialDescriptor descriptor);

    Object v(FullSerialDescriptor descriptor, Integer previousValue);

    short w();

    String x();

    float y();

    @Override
    default byte decodeByte() {
        return r();
    }
}
