// Stand-in for a boxed TextUnit (a font size as a value class) (a = the packed
// TextUnit).
package unnamed;

public final class TextUnit {
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
