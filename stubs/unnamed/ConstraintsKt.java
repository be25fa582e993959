// Stand-in for the Constraints helpers of compose ui: i = offset (grow or
// shrink the bounds), g = constrainWidth, f = constrainHeight (packing: see Constraints).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.pack(add(Constraints.minWidth(constraints), horizontal), add(Constraints.h(constraints), horizontal),
                add(Constraints.minHeight(constraints), vertical), add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static int g(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
