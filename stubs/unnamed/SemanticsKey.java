// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. The keys this project reads
// and writes are constants here; SemanticsConfiguration reads them for the host.
package unnamed;

public final class SemanticsKey {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey STATE_TEXT = new SemanticsKey("StateDescription");
    public static final SemanticsKey IS_DIALOG = new SemanticsKey("IsDialog");
    public static final SemanticsKey COLLAPSED = new SemanticsKey("Collapse");
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");

    public final String name;

    /**
     * A key has no merge policy here, while Compose's SemanticsPropertyKey takes one that decides
     * how a child's value merges into its parent's.
     */
    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
