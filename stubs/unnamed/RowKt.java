// Stand-in for rowMeasurePolicy of compose foundation.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
