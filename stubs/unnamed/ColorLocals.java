// Stand-in for LocalColorScheme under the name ColorLocals (LOCAL; the same local as ColorSchemeKt.LocalColorScheme).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey LOCAL = ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
