// Stand-in for kotlin.UByte as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedByte {
    private UnsignedByte() {
    }
}
