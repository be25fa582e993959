// Stand-in for SolidColor (a Brush of one packed colour) under the name BrushSource.
package unnamed;

public final class BrushSource extends Brush {
    public final long color;

    public BrushSource(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushSource && ((BrushSource) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
