// Stand-in for columnMeasurePolicy of compose foundation under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer and changed; Compose remembers this policy per arrangement and alignment.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
