// Stand-in for LocalColorScheme under the name ColorSchemeLocal (see zn).
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey localColorScheme = zn.a;

    private ColorSchemeLocal() {
    }
}
