// Stand-in for androidx.compose.material3.ColorScheme, with the colours the code reads through this
// type (primary, onPrimary, secondaryContainer, onSecondaryContainer, error). The names ThemeValues, MaterialColorScheme, ColorScheme, ThemeColors form one chain and
// every scheme is made as the last of them, ThemeColors.
package unnamed;

public abstract class MaterialColorScheme extends ThemeValues {
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long error;

    MaterialColorScheme(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long error, long onSurface) {
        super(primary, onSurface, error);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.error = error;
    }
}
