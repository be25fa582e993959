// Stand-in for kotlinx.serialization's built-in serializer of kotlin.BooleanArray under the name BooleanArraySerializer.
package unnamed;

public final class BooleanArraySerializer extends PlainValueSerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    private BooleanArraySerializer() {
        super("kotlin.BooleanArray");
    }
}
