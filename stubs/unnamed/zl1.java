// Stand-in for rowMeasurePolicy of compose foundation under the name zl1 (a).
package unnamed;

public final class zl1 {
    private zl1() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
