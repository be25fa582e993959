// Stand-in for a boxed packed colour (Color as a value class): the value the
// ContentColorKt.a composition local holds.
package unnamed;

public final class BoxedColor {
    public final long value;

    public BoxedColor(long a) {
        this.value = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedColor && ((BoxedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
