// Stand-in for androidx.compose.foundation.layout.PaddingValues (fixed dp per side) under the name
// FixedPadding.
package unnamed;

public final class FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
