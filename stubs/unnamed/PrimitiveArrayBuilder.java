// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: the
// position, ensureCapacity(n) (room for n elements), build returns the filled array, and
// ensureCapacityForOneMore(builder).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    public static void ensureCapacityForOneMore(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
