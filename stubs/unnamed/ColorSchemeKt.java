// Stand-in for LocalColorScheme of material3: the colour scheme the
// components read (a static local; default lightColorScheme()).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocalKey LocalColorScheme = new CompositionLocalKey(new ColorSchemeHolder((byte) 0), (byte) 1);

    private ColorSchemeKt() {
    }
}
