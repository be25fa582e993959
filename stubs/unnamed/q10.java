// Stand-in for androidx.compose.ui.unit.Dp under the name q10 (d = the value), comparable for
// coerceIn.
package unnamed;

public final class q10 implements Comparable<q10> {
    public final float d;

    public q10(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(q10 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q10 && Float.compare(((q10) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
