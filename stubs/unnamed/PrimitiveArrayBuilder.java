// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: b is the
// position, b(n) ensures room for n elements, build returns the filled array; c(builder) makes room
// for one more element.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    public static void ensureCapacityForOneMore(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
