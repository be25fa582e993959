// Stand-in for kotlinx.serialization's built-in serializer of kotlin.ShortArray under the name ShortArraySerializer.
package unnamed;

public final class ShortArraySerializer extends PlainValueSerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super("kotlin.ShortArray");
    }
}
