// Stand-in for merged statics under the name UiFunctions: rememberComposableLambda, Spacer,
// padding, and Key(nativeKeyCode).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static void spacer(ComposerBase composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
