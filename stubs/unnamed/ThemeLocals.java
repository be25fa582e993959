// Stand-in for LocalTypography (localTypography, see LocalTypography) and the local the text colour is read
// from (LocalTextColor = LocalColorScheme, see ThemeValues) under the name ThemeLocals.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey localTypography = LocalTypography.LOCAL;
    public static final CompositionLocalKey LocalTextColor = ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
