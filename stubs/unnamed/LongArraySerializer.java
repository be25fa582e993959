// Stand-in for kotlinx.serialization's built-in serializer of kotlin.LongArray under the name LongArraySerializer.
package unnamed;

public final class LongArraySerializer extends PlainValueSerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer();

    private LongArraySerializer() {
        super("kotlin.LongArray");
    }
}
