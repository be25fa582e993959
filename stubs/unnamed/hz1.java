// Stand-in for the material Surface composable under the name hz1 (a; see Surfaces).
package unnamed;

public final class hz1 {
    private hz1() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content,
            ComposerBase composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
