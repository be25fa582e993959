// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Unit under the name UnitSerializer.
package unnamed;

public final class UnitSerializer extends PlainValueSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super("kotlin.Unit");
    }
}
