// Stand-in for kotlin.UByteArray as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedByteArray {
    private UnsignedByteArray() {
    }
}
