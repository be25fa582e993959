// Stand-in for the align element (ColumnScope.align(Alignment.Horizontal)) under the name vg0.
package unnamed;

public final class vg0 extends AlignModifier {
    public vg0(Object alignment) {
        super(alignment);
    }
}
