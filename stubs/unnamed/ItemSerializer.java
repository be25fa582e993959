// Stand-in for the generated element serializer of ItemListSerializer's lists ($serializer object
// with INSTANCE and DESCRIPTOR): an item goes to the encoder and comes back as one value.
package unnamed;

public final class ItemSerializer implements KSerializer {
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("Item", SizeToken.standardSize);
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeValue();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        encoder.encodeValue(value);
    }
}
