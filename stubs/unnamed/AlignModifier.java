// Stand-in for the element of BoxScope.align / ColumnScope.align / RowScope.align: the alignment
// of the child in its parent.
package unnamed;

import java.util.Objects;

public class AlignModifier extends ModifierElement {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && Objects.equals(alignment, ((AlignModifier) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
