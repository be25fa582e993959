package unnamed;

/**
 * The colour scheme as the screens read it through ColorPaletteLocal: its accent colours for icons
 * (primary) and warnings (error); the scheme the theme provides extends it (ColorSet ... ThemeColors).
 */
public class ColorPalette {
    public static final long TITLE_COLOR = Palette.textColor;

    public final long iconColor;
    public final long warningColor;

    public ColorPalette(long iconColor, long warningColor) {
        this.iconColor = iconColor;
        this.warningColor = warningColor;
    }
}
