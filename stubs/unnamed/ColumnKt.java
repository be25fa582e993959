// Stand-in for columnMeasurePolicy of compose foundation.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed; Compose remembers this policy per arrangement and alignment.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
