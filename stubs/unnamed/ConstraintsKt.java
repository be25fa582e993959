// Stand-in for the Constraints helpers of compose ui: offset (grow or
// shrink the bounds), constrainWidth, constrainHeight (packing: see Constraints).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.pack(add(Constraints.minWidth(constraints), horizontal), add(Constraints.maxWidth(constraints), horizontal),
                add(Constraints.minHeight(constraints), vertical), add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
