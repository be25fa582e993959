// Stand-in for androidx.compose.material3.ColorScheme (see MaterialColorScheme): the colours by role; color(role)
// is what a component token resolves to.
package unnamed;

public abstract class ColorScheme extends MaterialColorScheme {
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long surfaceContainerHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;

    ColorScheme(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long surface,
            long surfaceContainerHigh, long onSurface, long onSurfaceVariant, long outlineVariant, long error) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, error, onSurface);
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
    }

    public long color(ColorSchemeKeyTokens role) {
        if (role == ColorRole.Primary) return primary;
        if (role == ColorRole.OnPrimary) return onPrimary;
        if (role == ColorRole.Secondary) return secondary;
        if (role == ColorRole.SecondaryContainer) return secondaryContainer;
        if (role == ColorRole.Tertiary) return tertiary;
        if (role == ColorRole.Surface) return surface;
        if (role == ColorRole.SurfaceContainerHigh) return surfaceContainerHigh;
        if (role == ColorRole.OnSurface) return onSurface;
        if (role == ColorRole.OnSurfaceVariant) return onSurfaceVariant;
        if (role == ColorRole.OutlineVariant) return outlineVariant;
        if (role == ColorRole.Error) return error;
        // A role not matched above gives Color.Unspecified here; Material's fromToken has a colour
        // for each of its tokens.
        return Colors.Unspecified;
    }
}
