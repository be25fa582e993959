// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name aw0, as Box, Column and Row
// make it: the layout kind with its arrangement and alignment. Children are placed in order;
// nothing is measured here. The Box/Column/Row policy names extend it.
package unnamed;

import java.util.Objects;

public class aw0 implements MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public aw0(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aw0 && kind == ((aw0) other).kind && Objects.equals(arrangement, ((aw0) other).arrangement)
                && Objects.equals(alignment, ((aw0) other).alignment)
                && propagateMinConstraints == ((aw0) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
