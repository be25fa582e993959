/*
 * Holds the finished appearance of one stone, as the stone composables read it; every value is
 * fixed at construction.
 */
package unnamed;

/** How a stone is drawn: colours, border, its text, the "richtig: 7" hint and whether it can be tapped. */
public final class CellLook {
    public final long background;
    public final long borderColor;
    public final float borderWidth;
    public final String text;
    public final String hint;
    /**
     * When false, the stone is drawn but does not react to taps.
     */
    public final boolean clickable;

    public CellLook(long background, long borderColor, float borderWidth, String text, String hint, boolean clickable) {
        this.background = background;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.text = text;
        this.hint = hint;
        this.clickable = clickable;
    }
}
