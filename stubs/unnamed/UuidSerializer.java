// Stand-in for kotlinx.serialization's built-in serializer of kotlin.uuid.Uuid under the name UuidSerializer.
package unnamed;

public final class UuidSerializer extends PlainValueSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    private UuidSerializer() {
        super("kotlin.uuid.Uuid");
    }
}
