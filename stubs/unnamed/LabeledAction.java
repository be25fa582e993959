// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a semantics action with a label.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
