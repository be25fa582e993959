// Stand-in for rowMeasurePolicy of compose foundation under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed; Compose remembers it.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static RowPolicy rememberRowPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
