// Stand-in for kotlinx.serialization.internal.DoubleArrayBuilder: a is the
// buffer, b the position.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {
    public double[] a;

    @Override
    public void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.a, this.b);
    }
}
