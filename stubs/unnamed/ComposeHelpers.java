// Stand-in for columnMeasurePolicy of compose foundation under the name ComposeHelpers (rememberPolicy).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ColumnPolicy rememberPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        // A new policy is built on every call without the composer. columnMeasurePolicy remembers
        // it, keyed on the arrangement and the alignment.
        return Policies.column(arrangement, alignment);
    }
}
