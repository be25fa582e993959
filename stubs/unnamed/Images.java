// Stand-in for the Image composable under the name Images (see ImageUi).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        ImageUi.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
