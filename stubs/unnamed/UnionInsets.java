// Stand-in for UnionInsets (the larger of two insets on each side): the insets
// a padding node reports as consumed to the nodes inside it.
package unnamed;

public final class UnionInsets implements of2 {
    public final of2 first;
    public final of2 second;

    public UnionInsets(of2 first, of2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(Object density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(Object density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnionInsets && ((UnionInsets) o).first.equals(first) && ((UnionInsets) o).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " + " + second + ")";
    }
}
