// Stand-in for kotlinx.serialization's built-in serializer of kotlin.time.Duration under the name DurationSerializer.
package unnamed;

public final class DurationSerializer extends PlainValueSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    private DurationSerializer() {
        super("kotlin.time.Duration");
    }
}
