// Stand-in for androidx.compose.ui.layout.MeasurePolicy, as Box, Column and Row
// make it: the layout kind with its arrangement and alignment. Children are placed in order;
// nothing is measured here. The Box/Column/Row policy names extend it.
package unnamed;

import java.util.Objects;

public class ContainerMeasurePolicy implements MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ContainerMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerMeasurePolicy && kind == ((ContainerMeasurePolicy) other).kind && Objects.equals(arrangement, ((ContainerMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((ContainerMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((ContainerMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
