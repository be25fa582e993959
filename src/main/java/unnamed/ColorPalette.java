package unnamed;

/** The accent colours of a screen (icons and warnings) and the title colour. */
public class ColorPalette {
    public static final long TITLE_COLOR = Palette.textColor;
    public static final ColorPalette DEFAULT = new ColorPalette(MathUtils.fromArgbLong(0xFF00838FL), MathUtils.fromArgbLong(0xFFC62828L));

    public final long iconColor;
    public final long warningColor;

    public ColorPalette(long iconColor, long warningColor) {
        this.iconColor = iconColor;
        this.warningColor = warningColor;
    }
}
