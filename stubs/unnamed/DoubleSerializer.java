// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Double under the name DoubleSerializer.
package unnamed;

public final class DoubleSerializer extends PlainValueSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super("kotlin.Double");
    }
}
