// Stand-in for a boxed packed colour (Color as a value class) under the name k52: the value the
// l52.a composition local holds.
package unnamed;

public final class k52 {
    public final long a;

    public k52(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k52 && ((k52) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
