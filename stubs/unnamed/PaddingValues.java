// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side.
package unnamed;

import java.util.Objects;

public final class PaddingValues extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Any value is accepted here, whereas Compose's PaddingElement rejects negative padding other
     * than Dp.Unspecified.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && Float.compare(start, ((PaddingValues) other).start) == 0
                && Float.compare(top, ((PaddingValues) other).top) == 0 && Float.compare(end, ((PaddingValues) other).end) == 0
                && Float.compare(bottom, ((PaddingValues) other).bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
