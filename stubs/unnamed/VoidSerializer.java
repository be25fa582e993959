// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Nothing under the name VoidSerializer.
package unnamed;

public final class VoidSerializer extends PlainValueSerializer {
    public static final VoidSerializer INSTANCE = new VoidSerializer();

    private VoidSerializer() {
        super("kotlin.Nothing");
    }
}
