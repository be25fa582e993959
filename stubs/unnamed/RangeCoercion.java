// Stand-in for kotlin.ranges.RangesKt.coerceIn merged (coerceIn for Float, coerceInComparable).
// e: composables whose bodies the code does not show and that no job reaches; they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

public final class RangeCoercion {
    private RangeCoercion() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable coerceInComparable(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void e(wa2 state, UnaryLambda onChange, Function0 onDismiss, ComposerBase composer, int changed) {
    }
}
