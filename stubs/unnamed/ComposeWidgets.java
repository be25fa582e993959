// Stand-in for the material Surface with default colours under the name ComposeWidgets (Surface/6:
// modifier, shape, content; see Surfaces).
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void Surface(Object modifier, Object shape, Object content, gr composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, 0L, 0L, 0f, null, content, composer, changed, defaults);
    }
}
