// Stand-in for androidx.compose.foundation.layout.Arrangement's values (Start, End, Top, Bottom,
// Center, SpaceEvenly, SpaceBetween, spacedBy): one class for both axes, chosen by kind.
package unnamed;

public class ArrangementKind implements HorizontalArrangement, VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACED = 5;

    public final int kind;
    /** spacedBy: the gap in dp. */
    public final float spacing;

    public ArrangementKind(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public float getWeight() {
        return kind == SPACED ? spacing : 0f;
    }

    @Override
    public void arrangeHorizontal(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection == LayoutDir.Rtl, outPositions);
    }

    @Override
    public void arrangeVertical(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, false, outPositions);
    }

    void arrange(LayoutDensity density, int totalSize, int[] sizes, boolean reverse, int[] out) {
        switch (kind) {
            case END:
                ArrangeMath.placeEnd(totalSize, sizes, out, reverse);
                break;
            case CENTER:
                ArrangeMath.placeCenter(totalSize, sizes, out, reverse);
                break;
            case SPACE_EVENLY:
                ArrangeMath.placeSpaceEvenly(totalSize, sizes, out, reverse);
                break;
            case SPACE_BETWEEN:
                ArrangeMath.placeSpaceBetween(totalSize, sizes, out, reverse);
                break;
            case SPACED:
                // Compose always converts the spacedBy gap with the density's roundToPx. This stub
                // also accepts a null density, and then rounds the dp value with Math.round as if
                // it were already pixels.
                ArrangeMath.placeSpaced(totalSize, sizes, out, reverse, density == null ? Math.round(spacing) : density.roundToPx(spacing));
                break;
            default:
                ArrangeMath.placeStart(totalSize, sizes, out, reverse);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementKind && kind == ((ArrangementKind) other).kind && spacing == ((ArrangementKind) other).spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
