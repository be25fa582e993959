// Stand-in for UnionInsets (the larger of two insets on each side): the insets
// a padding node reports as consumed to the nodes inside it.
package unnamed;

public final class UnionInsets implements ComposeWindowInsets {
    public final ComposeWindowInsets first;
    public final ComposeWindowInsets second;

    public UnionInsets(ComposeWindowInsets first, ComposeWindowInsets second) {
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
