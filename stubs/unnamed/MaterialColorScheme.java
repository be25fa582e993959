// Stand-in for androidx.compose.material3.ColorScheme, with its short field names
// (a = primary, b = onPrimary, h = secondaryContainer, i = onSecondaryContainer, w = error). The names ThemeValues, MaterialColorScheme, ColorScheme, ThemeColors form one chain and
// every scheme is made as the last of them, ThemeColors.
package unnamed;

public abstract class MaterialColorScheme extends ThemeValues {
    public final long a;
    public final long b;
    public final long h;
    public final long i;
    public final long w;

    MaterialColorScheme(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long error, long onSurface) {
        super(primary, onSurface, error);
        this.a = primary;
        this.b = onPrimary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.w = error;
    }
}
