// Stand-in for kotlinx.serialization's built-in serializer of kotlin.UByteArray under the name UnsignedByteArraySerializer.
package unnamed;

public final class UnsignedByteArraySerializer extends PlainValueSerializer {
    public static final UnsignedByteArraySerializer INSTANCE = new UnsignedByteArraySerializer();

    private UnsignedByteArraySerializer() {
        super("kotlin.UByteArray");
    }
}
