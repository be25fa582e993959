// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Int under the name IntSerializer.
package unnamed;

public final class IntSerializer extends PlainValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super("kotlin.Int");
    }
}
