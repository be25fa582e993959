// Stand-in for the Image composable under the name xv (g; see ImageUi).
package unnamed;

public final class xv {
    private xv() {
    }

    public static void g(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, gr composer, int changed, int defaults) {
        ImageUi.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
