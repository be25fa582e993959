// Stand-in for kotlin.ULongArray as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedLongArray {
    private UnsignedLongArray() {
    }
}
