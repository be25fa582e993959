// Stand-in for LocalColorScheme (see ColorSchemeKt) and ColorScheme.fromToken under the name ColorSchemes:
// the colour of a colour-scheme key token in the current scheme.
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {
    }

    public static long colorFromToken(ColorSchemeKeyTokens token, ComposerBase composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).color(token);
    }
}
