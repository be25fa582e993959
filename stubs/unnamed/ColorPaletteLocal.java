// Stand-in for LocalColorScheme under the name ColorPaletteLocal (KEY; the same local as zn.a).
package unnamed;

public final class ColorPaletteLocal {
    public static final CompositionLocalKey KEY = zn.a;

    private ColorPaletteLocal() {
    }
}
