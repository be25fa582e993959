// Stand-in for kotlinx.serialization's built-in serializer of kotlin.IntArray under the name IntArraySerializer.
package unnamed;

public final class IntArraySerializer extends PlainValueSerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private IntArraySerializer() {
        super("kotlin.IntArray");
    }
}
