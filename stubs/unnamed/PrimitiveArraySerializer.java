// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: b is the
// array descriptor; h = size of the array, j = read element index into the builder, k = builder
// holding the array, n = empty array, o = write the first size elements.
package unnamed;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final FullSerialDescriptor b;

    public PrimitiveArraySerializer(DeserializationStrategy elementSerializer) {
        this.b = new ListTypeDescriptor((FullSerialDescriptor) ((KSerializer) elementSerializer).getDescriptor());
    }

    public abstract int h(Object array);

    public abstract void j(Decoder decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object array, int size);

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        int size = h(value);
        kotlinx.serialization.json.internal.StreamingJsonEncoder structure = encoder.beginStructure(this.b);
        o(structure, value, size);
        structure.endStructure(this.b);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Decoder reader = (Decoder) decoder;
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) k(n());
        CompositeDecoder structure = reader.beginStructure(this.b);
        for (int index = structure.decodeElementIndex(this.b); index != -1; index = structure.decodeElementIndex(this.b)) {
            j((Decoder) structure, index, builder);
        }
        structure.endStructure(this.b);
        return builder.build();
    }
}
