// Stand-in for androidx.compose.material3.Typography, with its fields
// in material's order (displayLarge ... labelSmall) and the baseline sizes (sp / line height).
// The names BaseTypography, Typography, TypographySet, AppTypography, TypeScale form one chain and every
// typography is made as the last of them, TypeScale. TextStyles is its root (body = bodyLarge).
package unnamed;

public abstract class BaseTypography extends TextStyles {
    protected BaseTypography() {
        super(style(16, 24, null));
    }

    public final ConcreteTextStyle displayLarge = style(57, 64, null);
    public final ConcreteTextStyle displayMedium = style(45, 52, null);
    public final ConcreteTextStyle displaySmall = style(36, 44, null);
    public final ConcreteTextStyle headlineLarge = style(32, 40, null);
    public final ConcreteTextStyle headlineMedium = style(28, 36, null);
    public final ConcreteTextStyle headlineSmall = style(24, 32, null);
    public final ConcreteTextStyle titleLarge = style(22, 28, null);
    public final ConcreteTextStyle titleMedium = style(16, 24, FontWeight.Medium);
    public final ConcreteTextStyle titleSmall = style(14, 20, FontWeight.Medium);
    public final ConcreteTextStyle bodyLarge = (ConcreteTextStyle) body;
    public final ConcreteTextStyle bodyMedium = style(14, 20, null);
    public final ConcreteTextStyle bodySmall = style(12, 16, null);
    public final ConcreteTextStyle labelLarge = style(14, 20, FontWeight.Medium);
    public final ConcreteTextStyle labelMedium = style(12, 16, FontWeight.Medium);
    public final ConcreteTextStyle labelSmall = style(11, 16, FontWeight.Medium);

    /**
     * Each style gets only a size, a line height and a weight; material3's Typography also gives
     * each its own letter spacing, such as 0.5 sp for bodyLarge.
     */
    private static ConcreteTextStyle style(int size, int lineHeight, Object weight) {
        return TextAppearance.copy(TextAppearance.DEFAULT, 0L, TextUnits.sp(size), weight == null ? FontWeight.Normal : weight, null, 0L,
                TextUnits.sp(lineHeight), null, 1 | 0x20 | 0x80 | 0x8000);
    }
}
