// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: descriptor is the array
// descriptor; readElement reads element index into the builder, toBuilder gives a builder holding
// the array, writeContent writes the first size elements.
package unnamed;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final FullSerialDescriptor descriptor;

    public PrimitiveArraySerializer(DeserializationStrategy elementSerializer) {
        this.descriptor = new ListTypeDescriptor((FullSerialDescriptor) ((KSerializer) elementSerializer).getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(Decoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object array, int size);

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Here beginStructure replaces PrimitiveArraySerializer's beginCollection, so the encoder is
     * not told the size.
     */
    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.json.internal.StreamingJsonEncoder structure = encoder.beginStructure(this.descriptor);
        writeContent(structure, value, size);
        structure.endStructure(this.descriptor);
    }

    /**
     * Unlike kotlinx.serialization, this never checks decodeSequentially and always loops over
     * decodeElementIndex until it returns -1.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Decoder reader = (Decoder) decoder;
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        CompositeDecoder structure = reader.beginStructure(this.descriptor);
        for (int index = structure.decodeElementIndex(this.descriptor); index != -1; index = structure.decodeElementIndex(this.descriptor)) {
            readElement((Decoder) structure, index, builder);
        }
        structure.endStructure(this.descriptor);
        return builder.build();
    }
}
