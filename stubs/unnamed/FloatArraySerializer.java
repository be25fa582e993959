// Stand-in for kotlinx.serialization's built-in serializer of kotlin.FloatArray under the name FloatArraySerializer.
package unnamed;

public final class FloatArraySerializer extends PlainValueSerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    private FloatArraySerializer() {
        super("kotlin.FloatArray");
    }
}
