// Stand-in for kotlinx.serialization's built-in serializer of kotlin.UInt under the name UnsignedIntSerializer.
package unnamed;

public final class UnsignedIntSerializer extends PlainValueSerializer {
    public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();

    private UnsignedIntSerializer() {
        super("kotlin.UInt");
    }
}
