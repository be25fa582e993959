// Stand-in for a boxed TextUnit (a font size as a value class) under the name t52 (a = the packed
// TextUnit).
package unnamed;

public final class t52 {
    public final long a;

    public t52(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t52 && ((t52) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
