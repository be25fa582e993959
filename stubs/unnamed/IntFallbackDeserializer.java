// Stand-in for the fallback deserializer that decodeNullableSerializableValue falls back to in the
// decoder base (an Int value, as its previous value is an Integer): deserializeFrom reads decodeInt, DESCRIPTOR is its
// descriptor.
package unnamed;

public final class IntFallbackDeserializer implements DeserializationStrategy {
    public static final IntFallbackDeserializer INSTANCE = new IntFallbackDeserializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", SizeToken.standardSize);

    private IntFallbackDeserializer() {
    }

    @Override
    public Object deserializeFrom(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }
}
