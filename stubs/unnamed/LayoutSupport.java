// Stand-in for merged statics under the name LayoutSupport: rememberComposableLambda, padding,
// and the count overflow check of kotlin.collections.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static ComposableLambda composableLambda(int key, Object block, gr composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); each mask bit marks its value as defaulted to 0. */
    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
