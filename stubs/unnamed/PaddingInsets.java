// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name
// PaddingInsets: padding in dp on each side (start, top, end, bottom), e.g. a content padding.
package unnamed;

public final class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        if (start < 0.0f || top < 0.0f || end < 0.0f || bottom < 0.0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding as a modifier element. */
    public PaddingValues toModifier() {
        return new PaddingValues(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingInsets && ((PaddingInsets) o).start == start && ((PaddingInsets) o).top == top
                && ((PaddingInsets) o).end == end && ((PaddingInsets) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
