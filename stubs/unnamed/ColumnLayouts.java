// Stand-in for columnMeasurePolicy of compose foundation under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer and changed; Compose remembers this policy per arrangement and alignment.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
