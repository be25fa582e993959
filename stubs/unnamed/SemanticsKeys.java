// Stand-in for SemanticsProperties keys under the name SemanticsKeys: Disabled, StateDescription
// and Role (collapsedKey, read as the node's role) - the same keys as on SemanticsKey.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey DISABLED = SemanticsKey.DISABLED;
    public static final SemanticsKey STATE_TEXT = SemanticsKey.STATE_TEXT;
    public static final SemanticsKey collapsedKey = SemanticsKey.ROLE;

    private SemanticsKeys() {
    }
}
