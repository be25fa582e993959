// Stand-in for kotlinx.serialization's built-in serializer of kotlin.ByteArray under the name ByteArraySerializer.
package unnamed;

public final class ByteArraySerializer extends PlainValueSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    private ByteArraySerializer() {
        super("kotlin.ByteArray");
    }
}
