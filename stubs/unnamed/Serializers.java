// Stand-in for the serializer object that SerializerHolder.serializer() (a companion's serializer())
// returns: the value goes to the encoder and comes back as one value.
package unnamed;

public final class Serializers {
    public static final KSerializer INSTANCE = new PlainValueSerializer("kotlin.Any");

    private Serializers() {
    }
}
