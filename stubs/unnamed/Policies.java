// Stand-in for columnMeasurePolicy / rowMeasurePolicy / maybeCachedBoxMeasurePolicy of compose
// foundation: the holder names (ho, RowKt, BoxKt, ColumnLayout, RowLayouts, BoxPolicies ...) call these.
// The composer argument is where Compose remembers the policy; equal policies are equal here.
package unnamed;

public final class Policies {
    private Policies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment) {
        return new ColumnPolicy(ContainerMeasurePolicy.COLUMN, arrangement, alignment, false);
    }

    public static RowPolicy row(Object arrangement, Object alignment) {
        return new RowPolicy(ContainerMeasurePolicy.ROW, arrangement, alignment, false);
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ContainerMeasurePolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
