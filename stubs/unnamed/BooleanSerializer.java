// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Boolean under the name BooleanSerializer.
package unnamed;

public final class BooleanSerializer extends PlainValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean");
    }
}
