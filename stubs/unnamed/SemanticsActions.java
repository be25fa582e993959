// Stand-in for SemanticsActions keys under the name SemanticsActions: SetProgress (SET_VALUE) and
// ScrollBy - the same keys as on SemanticsKey.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SET_VALUE = SemanticsKey.SET_PROGRESS;
    public static final SemanticsKey scrollBy = SemanticsKey.SCROLL_BY;

    private SemanticsActions() {
    }
}
