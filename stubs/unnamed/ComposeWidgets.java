// Stand-in for the material Surface with default colours under the name ComposeWidgets (Surface/6:
// modifier, shape, content; see Surfaces).
package unnamed;

public final class ComposeWidgets {
    // The modifier of ComposeLambda3's inline layout variant (nothing builds it): left as it is.
    public static Modifier modifierWith(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    private ComposeWidgets() {
    }

    public static void Surface(Object modifier, Object shape, Object content, ComposerBase composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, 0L, 0L, 0f, null, content, composer, changed, defaults);
    }
}
