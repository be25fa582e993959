// Stand-in for kotlinx.serialization's built-in serializer of kotlin.CharArray under the name CharArraySerializer.
package unnamed;

public final class CharArraySerializer extends PlainValueSerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    private CharArraySerializer() {
        super("kotlin.CharArray");
    }
}
