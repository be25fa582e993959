// Stand-in for LocalColorScheme under the name ColorPaletteLocal (KEY; the same local as ColorSchemeKt.LocalColorScheme).
package unnamed;

public final class ColorPaletteLocal {
    public static final CompositionLocalKey KEY = ColorSchemeKt.LocalColorScheme;

    private ColorPaletteLocal() {
    }
}
