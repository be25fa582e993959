// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Long under the name LongSerializer.
package unnamed;

public final class LongSerializer extends PlainValueSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super("kotlin.Long");
    }
}
