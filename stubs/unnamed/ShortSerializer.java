// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Short under the name ShortSerializer.
package unnamed;

public final class ShortSerializer extends PlainValueSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private ShortSerializer() {
        super("kotlin.Short");
    }
}
