// Stand-in for kotlin.UInt as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedInt {
    private UnsignedInt() {
    }
}
