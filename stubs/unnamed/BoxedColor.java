// Stand-in for a boxed packed colour (Color as a value class): the value the
// ContentColorKt.a composition local holds.
package unnamed;

public final class BoxedColor {
    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedColor && ((BoxedColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
