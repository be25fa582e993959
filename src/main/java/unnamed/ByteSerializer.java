/*
 * Serializes Kotlin Byte values through one shared instance whose descriptor is named kotlin.Byte.
 */
package unnamed;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", SizeToken.compactSize);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object obj) {
        // Any Number is accepted and narrowed to its low 8 bits, so 300 is written as 44.
        encoder.encodeByte(((Number) obj).byteValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
