// Stand-in for kotlinx.serialization's built-in serializers of plain values (kotlin.String,
// kotlin.Int, the primitive arrays ...): the value goes to the encoder and comes back from the
// decoder as one value, described by a PrimitiveDescriptor of its serial name.
package unnamed;

public class PlainValueSerializer implements KSerializer {
    public final PrimitiveDescriptor descriptor;

    public PlainValueSerializer(String serialName) {
        this.descriptor = new PrimitiveDescriptor(serialName, SizeToken.standardSize);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeValue();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        encoder.encodeValue(value);
    }
}
