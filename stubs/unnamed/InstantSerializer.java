// Stand-in for kotlinx.serialization's built-in serializer of kotlin.time.Instant under the name InstantSerializer.
package unnamed;

public final class InstantSerializer extends PlainValueSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private InstantSerializer() {
        super("kotlin.time.Instant");
    }
}
