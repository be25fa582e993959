// Stand-in for the colour filter parameters a ripple is drawn with (a colour and a blend mode).
package unnamed;

public final class FilterParams {
    public final long color;
    public final int blendMode;

    public FilterParams(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
