/*
 * Colour constants computed once when the class loads, each from an ARGB literal passed through
 * MathUtils.fromArgbLong.
 */
package unnamed;

/** The fixed colours of the game screens (texts, tiles, cards, wall cells and results). */
public final class Palette {
    public static final long textColor = MathUtils.fromArgbLong(0xFF1B3A4BL);
    public static final long BASE_COLOR = MathUtils.fromArgbLong(0xFFFFF8E1L);
    public static final long success = MathUtils.fromArgbLong(0xFF2E7D32L);
    /**
     * SUCCESS holds the same value as success, so both names give identical colours.
     */
    public static final long SUCCESS = success;
    public static final long HINT = MathUtils.fromArgbLong(0xFF5D6D7EL);
    public static final long CARD_BACKGROUND = MathUtils.fromArgbLong(0xFFFFFDF5L);
    public static final long CARD_BORDER = MathUtils.fromArgbLong(0xFFC9A227L);
    public static final long cellBackground = MathUtils.fromArgbLong(0xFFFFFFFFL);
    public static final long cellBackgroundAlt = MathUtils.fromArgbLong(0xFFE3F2FDL);
    public static final long cellBorder = MathUtils.fromArgbLong(0xFF8D6E63L);
    public static final long resultNeutral = MathUtils.fromArgbLong(0xFFEF6C00L);

    private Palette() {
    }
}
