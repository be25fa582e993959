// Stand-in for kotlinx.serialization's built-in serializer of kotlin.String under the name StringSerializer.
package unnamed;

public final class StringSerializer extends PlainValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String");
    }
}
