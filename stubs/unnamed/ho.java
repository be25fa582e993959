// Stand-in for columnMeasurePolicy of compose foundation under the name ho (a).
package unnamed;

public final class ho {
    private ho() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
