// Stand-in for rowMeasurePolicy of compose foundation under the name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
