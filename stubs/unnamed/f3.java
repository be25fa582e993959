// Stand-in for androidx.compose.ui.Alignment (BiasAlignment: a bias per axis, -1 = start/top,
// 0 = center, 1 = end/bottom) with the Alignment companion's constants under the name f3. A
// one-axis alignment (Alignment.Horizontal / Vertical, the subclasses) leaves the other bias NaN.
package unnamed;

public class f3 {
    public static final f3 P = new f3(-1f, -1f);      // TopStart
    public static final f3 x = new f3(-1f, -1f);      // TopStart
    public static final f3 e = new f3(0f, 0f);        // Center
    public static final f3 i = new f3(0f, 0f);        // Center
    public static final jg o = new jg(0f);            // CenterVertically
    public static final jg n = new jg(0f);            // CenterVertically
    public static final ig r = new ig(0f);            // CenterHorizontally
    public static final ig q = new ig(-1f);           // Start

    public final float horizontalBias;
    public final float verticalBias;

    public f3(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of the given size in the given space along the horizontal axis. */
    public int alignHorizontally(int size, int space, boolean rtl) {
        float bias = Float.isNaN(horizontalBias) ? -1f : (rtl ? -horizontalBias : horizontalBias);
        return Math.round((space - size) / 2f * (1f + bias));
    }

    public int alignVertically(int size, int space) {
        float bias = Float.isNaN(verticalBias) ? -1f : verticalBias;
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f3 && Float.compare(horizontalBias, ((f3) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((f3) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
