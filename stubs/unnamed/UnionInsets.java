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
    public int getBottom(Object density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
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
        // Joined with + here, as Compose prints added insets; Compose's UnionInsets joins the two
        // with ∪ instead.
        return "(" + first + " + " + second + ")";
    }
}
