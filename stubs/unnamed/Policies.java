// Stand-in for columnMeasurePolicy / rowMeasurePolicy / maybeCachedBoxMeasurePolicy of compose
// foundation: the holder names (ho, zl1, mh, ColumnLayout, RowLayouts, BoxPolicies ...) call these.
// The composer argument is where Compose remembers the policy; equal policies are equal here.
package unnamed;

public final class Policies {
    private Policies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment) {
        return new ColumnPolicy(aw0.COLUMN, arrangement, alignment, false);
    }

    public static RowPolicy row(Object arrangement, Object alignment) {
        return new RowPolicy(aw0.ROW, arrangement, alignment, false);
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(aw0.BOX, null, alignment, propagateMinConstraints);
    }
}
