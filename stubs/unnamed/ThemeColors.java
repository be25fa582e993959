// Stand-in for androidx.compose.material3.ColorScheme (see MaterialColorScheme), the class every scheme is made as;
// LIGHT = lightColorScheme() with material's baseline colours.
package unnamed;

public final class ThemeColors extends ColorScheme {
    public static final ThemeColors LIGHT = new ThemeColors(MathUtils.fromArgbLong(0xFF6750A4L), MathUtils.fromArgbLong(0xFFFFFFFFL),
            MathUtils.fromArgbLong(0xFF625B71L), MathUtils.fromArgbLong(0xFFE8DEF8L), MathUtils.fromArgbLong(0xFF1D192BL),
            MathUtils.fromArgbLong(0xFF7D5260L),
            MathUtils.fromArgbLong(0xFFFEF7FFL), MathUtils.fromArgbLong(0xFFECE6F0L), MathUtils.fromArgbLong(0xFF1D1B20L),
            MathUtils.fromArgbLong(0xFF49454FL), MathUtils.fromArgbLong(0xFFCAC4D0L), MathUtils.fromArgbLong(0xFFB3261EL));

    /**
     * This stub's constructor takes only twelve colour roles, while material3's ColorScheme holds
     * many more, such as background and outline.
     */
    public ThemeColors(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long surface, long surfaceContainerHigh, long onSurface, long onSurfaceVariant, long outlineVariant, long error) {
        super(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, tertiary, surface, surfaceContainerHigh, onSurface, onSurfaceVariant,
                outlineVariant, error);
    }
}
