// Stand-in for kotlinx.serialization.KSerializer: writes a value to an encoder and reads it back
// from a decoder; as an DeserializationStrategy its deserializeFrom(decoder) is deserialize.
package unnamed;

public interface KSerializer extends DeserializationStrategy {
    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();

    void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value);

    @Override
    default Object deserializeFrom(Decoder decoder) {
        return deserialize(decoder);
    }
}
