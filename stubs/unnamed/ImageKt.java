// Stand-in for the Image composable (see ImageUi).
// h = a container over an animation spec that shows its content.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        ImageUi.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void h(AnimationSpec spec, xm1 second, ComposableLambdaImpl content, ComposerBase composer, int changed) {
        content.invokeNoParams(composer, 0);
    }
}
