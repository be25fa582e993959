// Stand-in for kotlin.UIntArray as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedIntArray {
    private UnsignedIntArray() {
    }
}
