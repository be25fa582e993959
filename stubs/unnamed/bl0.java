// Stand-in for the fallback deserializer that decodeNullableSerializableValue falls back to in the
// decoder base (an Int value, as its previous value is an Integer): a reads decodeInt, b is its
// descriptor.
package unnamed;

public final class bl0 implements oo0 {
    public static final bl0 a = new bl0();
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor("kotlin.Int", SizeToken.standardSize);

    private bl0() {
    }

    @Override
    public Object a(kr decoder) {
        return Integer.valueOf(decoder.m());
    }
}
