// Stand-in for kotlinx.serialization.internal.DoubleSerializer as the element serializer of
// DoubleArraySerializer (DoubleElementSerializer.INSTANCE).
package unnamed;

public final class DoubleElementSerializer {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleElementSerializer() {
    }
}
