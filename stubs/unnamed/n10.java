// Stand-in for kotlinx.serialization.internal.DoubleSerializer as the element serializer of
// DoubleArraySerializer (n10.a).
package unnamed;

public final class n10 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private n10() {
    }
}
