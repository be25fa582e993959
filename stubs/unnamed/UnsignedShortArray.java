// Stand-in for kotlin.UShortArray as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedShortArray {
    private UnsignedShortArray() {
    }
}
