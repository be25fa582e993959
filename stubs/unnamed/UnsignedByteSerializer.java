// Stand-in for kotlinx.serialization's built-in serializer of kotlin.UByte under the name UnsignedByteSerializer.
package unnamed;

public final class UnsignedByteSerializer extends PlainValueSerializer {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();

    private UnsignedByteSerializer() {
        super("kotlin.UByte");
    }
}
