// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Float under the name FloatSerializer.
package unnamed;

public final class FloatSerializer extends PlainValueSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super("kotlin.Float");
    }
}
