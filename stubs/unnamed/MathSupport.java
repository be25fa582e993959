// Stand-in for kotlin.math.roundToLong under the name MathSupport.
package unnamed;

import kotlin.math.MathKt;

public final class MathSupport {
    private MathSupport() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
