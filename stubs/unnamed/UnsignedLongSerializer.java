// Stand-in for kotlinx.serialization's built-in serializer of kotlin.ULong under the name UnsignedLongSerializer.
package unnamed;

public final class UnsignedLongSerializer extends PlainValueSerializer {
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();

    private UnsignedLongSerializer() {
        super("kotlin.ULong");
    }
}
