// Stand-in for kotlinx.serialization's built-in serializer of kotlin.UIntArray under the name UnsignedIntArraySerializer.
package unnamed;

public final class UnsignedIntArraySerializer extends PlainValueSerializer {
    public static final UnsignedIntArraySerializer INSTANCE = new UnsignedIntArraySerializer();

    private UnsignedIntArraySerializer() {
        super("kotlin.UIntArray");
    }
}
