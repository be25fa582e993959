// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the serializer a generated
// descriptor comes from, giving the serializers of its elements and type parameters.
package unnamed;

public interface SerializerSource {
    ElementSerializer[] childSerializers();

    ElementSerializer[] typeParametersSerializers();
}
