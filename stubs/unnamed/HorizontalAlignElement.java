// Stand-in for the align element (ColumnScope.align(Alignment.Horizontal)).
package unnamed;

public final class HorizontalAlignElement extends AlignModifier {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
