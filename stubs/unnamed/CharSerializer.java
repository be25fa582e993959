// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Char under the name CharSerializer.
package unnamed;

public final class CharSerializer extends PlainValueSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();

    private CharSerializer() {
        super("kotlin.Char");
    }
}
