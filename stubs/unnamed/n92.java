// Stand-in for androidx.compose.material3.Typography under the name n92, with its short field names
// in material's order (a displayLarge ... o labelSmall) and the baseline sizes (sp / line height).
// The names n92, Typography, TypographySet, AppTypography, TypeScale form one chain and every
// typography is made as the last of them, TypeScale. TextStyles is its root (body = j, bodyLarge).
package unnamed;

public abstract class n92 extends TextStyles {
    protected n92() {
        super(style(16, 24, null));
    }

    public final q52 a = style(57, 64, null);
    public final q52 b = style(45, 52, null);
    public final q52 c = style(36, 44, null);
    public final q52 d = style(32, 40, null);
    public final q52 e = style(28, 36, null);
    public final q52 f = style(24, 32, null);
    public final q52 g = style(22, 28, null);
    public final q52 h = style(16, 24, FontWeight.Medium);
    public final q52 i = style(14, 20, FontWeight.Medium);
    public final q52 j = (q52) body;
    public final q52 k = style(14, 20, null);
    public final q52 l = style(12, 16, null);
    public final q52 m = style(14, 20, FontWeight.Medium);
    public final q52 n = style(12, 16, FontWeight.Medium);
    public final q52 o = style(11, 16, FontWeight.Medium);

    private static q52 style(int size, int lineHeight, Object weight) {
        return TextAppearance.copy(TextAppearance.DEFAULT, 0L, TextUnits.sp(size), weight == null ? FontWeight.Normal : weight, null, 0L,
                TextUnits.sp(lineHeight), null, 1 | 0x20 | 0x80 | 0x8000);
    }
}
