// Stand-in for kotlin.UShort as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedShort {
    private UnsignedShort() {
    }
}
