// Stand-in for the Constraints helpers of compose ui under the name ts: i = offset (grow or
// shrink the bounds), g = constrainWidth, f = constrainHeight (packing: see ss).
package unnamed;

public final class ts {
    private ts() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ss.pack(add(ss.minWidth(constraints), horizontal), add(ss.h(constraints), horizontal),
                add(ss.minHeight(constraints), vertical), add(ss.maxHeight(constraints), vertical));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static int g(int width, long constraints) {
        return Math.max(ss.minWidth(constraints), Math.min(width, ss.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(ss.minHeight(constraints), Math.min(height, ss.maxHeight(constraints)));
    }
}
