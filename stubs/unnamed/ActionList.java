// Stand-in for the list of accessibility actions of a node (AccessibilityNodeInfoCompat.addAction).
package unnamed;

import java.util.ArrayList;

public final class ActionList {
    public final ArrayList<AccessibilityAction> actions = new ArrayList<>();

    public void add(AccessibilityAction action) {
        actions.add(action);
    }
}
