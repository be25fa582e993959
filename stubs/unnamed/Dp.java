// Stand-in for androidx.compose.ui.unit.Dp (d = the value), comparable for
// coerceIn.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float d;

    public Dp(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
