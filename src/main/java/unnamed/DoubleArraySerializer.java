/*
 * Serializes double arrays on top of PrimitiveArraySerializer. Decoding turns an array into a
 * growable builder with toBuilder and appends one decoded double per readElement call, while
 * encoding writes the first size elements in index order.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    public DoubleArraySerializer(DeserializationStrategy elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((double[]) obj).length;
    }

    @Override
    public final void readElement(Decoder decoder, int index, Object builder) {
        DoubleArrayBuilder doubleArrayBuilder = (DoubleArrayBuilder) builder;
        double decodeDoubleElement = decoder.decodeDoubleElement(descriptor, index);
        // Growing before the write keeps buffer[position] in range even when the builder is
        // already full.
        PrimitiveArrayBuilder.ensureCapacityForOneMore(doubleArrayBuilder);
        double[] buffer = doubleArrayBuilder.buffer;
        int position = doubleArrayBuilder.position;
        // position is bumped first, but the old value indexes the write, so each element lands
        // right after the previous one.
        doubleArrayBuilder.position = position + 1;
        buffer[position] = decodeDoubleElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] values = (double[]) obj;
        DoubleArrayBuilder doubleArrayBuilder = new DoubleArrayBuilder();
        // The builder starts on the passed array itself with position at its end, so appended
        // elements follow the existing ones.
        doubleArrayBuilder.buffer = values;
        doubleArrayBuilder.position = values.length;
        doubleArrayBuilder.ensureCapacity(10);
        return doubleArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object obj, int size) {
        double[] values = (double[]) obj;
        for (int index = 0; index < size; index++) {
            double d = values[index];
            encoder.encodeElement(descriptor, index);
            encoder.encodeDouble(d);
        }
    }
}
