// Stand-in for kotlinx.serialization's built-in serializer of kotlin.UShort under the name UnsignedShortSerializer.
package unnamed;

public final class UnsignedShortSerializer extends PlainValueSerializer {
    public static final UnsignedShortSerializer INSTANCE = new UnsignedShortSerializer();

    private UnsignedShortSerializer() {
        super("kotlin.UShort");
    }
}
