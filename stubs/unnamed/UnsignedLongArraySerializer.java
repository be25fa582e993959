// Stand-in for kotlinx.serialization's built-in serializer of kotlin.ULongArray under the name UnsignedLongArraySerializer.
package unnamed;

public final class UnsignedLongArraySerializer extends PlainValueSerializer {
    public static final UnsignedLongArraySerializer INSTANCE = new UnsignedLongArraySerializer();

    private UnsignedLongArraySerializer() {
        super("kotlin.ULongArray");
    }
}
