// Stand-in for kotlinx.serialization's built-in serializer of kotlin.UShortArray under the name UnsignedShortArraySerializer.
package unnamed;

public final class UnsignedShortArraySerializer extends PlainValueSerializer {
    public static final UnsignedShortArraySerializer INSTANCE = new UnsignedShortArraySerializer();

    private UnsignedShortArraySerializer() {
        super("kotlin.UShortArray");
    }
}
