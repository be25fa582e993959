// Stand-in for Compose's Color(Int) (the ARGB int moved to the upper 32 bits of the packed
// colour) and kotlin.math.roundToInt, under the name NumberUtil.
package unnamed;

import kotlin.math.MathKt;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
