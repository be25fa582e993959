// Stand-in for LocalColorScheme under the name ColorSchemeLocal (see ColorSchemeKt).
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}
