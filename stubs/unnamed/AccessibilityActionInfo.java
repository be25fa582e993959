// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action.
package unnamed;

import java.util.Objects;

public final class AccessibilityActionInfo {
    public final String label;
    public final Object action;

    public AccessibilityActionInfo(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccessibilityActionInfo && Objects.equals(((AccessibilityActionInfo) o).label, label)
                && Objects.equals(((AccessibilityActionInfo) o).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
