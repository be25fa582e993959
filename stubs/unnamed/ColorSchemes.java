// Stand-in for LocalColorScheme (see zn) and ColorScheme.fromToken under the name ColorSchemes:
// the colour of a colour-scheme key token in the current scheme.
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = zn.a;

    private ColorSchemes() {
    }

    public static long colorFromToken(yn token, ComposerBase composer) {
        return ((ColorScheme) composer.j(zn.a)).color(token);
    }
}
