// Stand-in for kotlin.ULong as a class key of the built-in serializer table (only its class is used).
package unnamed;

public final class UnsignedLong {
    private UnsignedLong() {
    }
}
