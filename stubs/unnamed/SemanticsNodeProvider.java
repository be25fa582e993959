// Stand-in for the compose view's accessibility delegate (AndroidComposeViewAccessibilityDelegate):
// shows the node tree of a composition to Android accessibility as virtual views. Each node whose
// modifier chain has semantics (SemanticsConfiguration) is one virtual view; a node that merges
// its descendants (a button) takes their texts and hides them. The role gives the widget class
// (Button, Switch, CheckBox, EditText, SeekBar ...); clicks, text input and progress changes go
// to the node's actions.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class SemanticsNodeProvider extends AccessibilityNodeProvider {
    private final View host;
    private final RuntimeNode root;
    /** Virtual view ids, stable for as long as a node lives. */
    private final Map<RuntimeNode, Integer> ids = new WeakHashMap<>();
    /**
     * Ids come from this counter in visit order, while Compose's delegate uses each semantics
     * node's own id as its virtual view id.
     */
    private int lastId;
    private final HashMap<Integer, Entry> entries = new HashMap<>();
    private final ArrayList<Entry> top = new ArrayList<>();

    private static final class Entry {
        final int id;
        final SemanticsConfiguration semantics;
        final Entry parent;
        final ArrayList<Entry> children = new ArrayList<>();

        Entry(int id, SemanticsConfiguration semantics, Entry parent) {
            this.id = id;
            this.semantics = semantics;
            this.parent = parent;
        }
    }

    public SemanticsNodeProvider(View host, RuntimeNode root) {
        this.host = host;
        this.root = root;
    }

    private static SemanticsConfiguration semanticsOf(RuntimeNode node) {
        return node instanceof LayoutNode ? ((LayoutNode) node).semantics() : SemanticsConfiguration.of(node);
    }

    private static boolean isEmpty(SemanticsConfiguration semantics) {
        return semantics.entries.map.isEmpty() && semantics.getText() == null
                && semantics.getContentDescription() == null && !semantics.isMergingDescendants();
    }

    /** Reads the tree again: the semantics as the composition has them now. */
    private void refresh() {
        entries.clear();
        top.clear();
        for (RuntimeNode child : root.getChildren()) {
            visit(child, null);
        }
    }

    private void visit(RuntimeNode node, Entry parent) {
        SemanticsConfiguration semantics = semanticsOf(node);
        if (isEmpty(semantics)) {
            for (RuntimeNode child : node.getChildren()) {
                visit(child, parent);
            }
            return;
        }
        Integer id = ids.get(node);
        if (id == null) {
            id = ++lastId;
            ids.put(node, id);
        }
        Entry entry = new Entry(id, semantics, parent);
        entries.put(id, entry);
        (parent == null ? top : parent.children).add(entry);
        if (semantics.isMergingDescendants()) {
            merge(node, entry);
        } else {
            for (RuntimeNode child : node.getChildren()) {
                visit(child, entry);
            }
        }
    }

    /** Descendants of a merging node add their texts to it, up to nodes that merge on their own. */
    private void merge(RuntimeNode node, Entry into) {
        for (RuntimeNode child : node.getChildren()) {
            SemanticsConfiguration semantics = semanticsOf(child);
            if (semantics.isMergingDescendants()) {
                visit(child, into);
                continue;
            }
            into.semantics.mergeChild(semantics);
            merge(child, into);
        }
    }

    private static String className(SemanticsConfiguration s) {
        String role = s.getRole();
        if (s.getRange() != null) {
            return s.entries.contains(SemanticsKey.SET_PROGRESS) ? "android.widget.SeekBar" : "android.widget.ProgressBar";
        }
        if (role == null) {
            return "android.view.View";
        }
        switch (role) {
            case "Button":
                return "android.widget.Button";
            case "Checkbox":
                return "android.widget.CheckBox";
            case "Switch":
                return "android.widget.Switch";
            case "RadioButton":
                return "android.widget.RadioButton";
            case "Image":
                return "android.widget.ImageView";
            case "TextField":
                return "android.widget.EditText";
            default:
                return "android.view.View";
        }
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        if (virtualViewId == HOST_VIEW_ID) {
            // The tree is read again on every host request, while Compose's delegate keeps a
            // cached map of semantics nodes and refreshes it after the semantics change.
            refresh();
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
            host.onInitializeAccessibilityNodeInfo(info);
            for (Entry entry : top) {
                info.addChild(host, entry.id);
            }
            return info;
        }
        Entry entry = entries.get(virtualViewId);
        if (entry == null) {
            refresh();
            entry = entries.get(virtualViewId);
            if (entry == null) {
                return null;
            }
        }
        SemanticsConfiguration s = entry.semantics;
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, virtualViewId);
        info.setSource(host, virtualViewId);
        info.setParent(host, entry.parent == null ? HOST_VIEW_ID : entry.parent.id);
        info.setPackageName(host.getContext().getPackageName());
        info.setClassName(className(s));
        info.setViewIdResourceName(s.getTestTag());
        info.setContentDescription(s.getContentDescription());
        if (s.isEditable()) {
            // An empty field shows its label as hint text, as an EditText does.
            String value = s.getEditableText();
            boolean empty = value == null || value.isEmpty();
            info.setEditable(true);
            info.setText(empty ? s.getText() : value);
            info.setShowingHintText(empty && s.getText() != null);
        } else {
            info.setText(s.getText());
        }
        info.setEnabled(s.isEnabled());
        // Every node is reported visible and no bounds are set, while Compose's delegate sets each
        // node's screen bounds and visibility from its layout.
        info.setVisibleToUser(true);
        Boolean toggle = s.getToggleState();
        info.setCheckable(toggle != null);
        info.setChecked(Boolean.TRUE.equals(toggle));
        info.setSelected(Boolean.TRUE.equals(s.getSelected()));
        info.setStateDescription(s.getStateDescription());
        float[] range = s.getRange();
        if (range != null) {
            // current, min, max
            info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT,
                    range[1], range[2], range[0]));
        }
        if (s.isEnabled() && s.isClickable()) {
            info.setClickable(true);
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
        }
        if (s.isEnabled() && s.entries.contains(SemanticsKey.SET_TEXT)) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_TEXT);
        }
        if (s.isEnabled() && s.entries.contains(SemanticsKey.SET_PROGRESS)) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS);
        }
        for (Entry child : entry.children) {
            info.addChild(host, child.id);
        }
        return info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        if (virtualViewId == HOST_VIEW_ID) {
            return host.performAccessibilityAction(action, arguments);
        }
        refresh();
        Entry entry = entries.get(virtualViewId);
        if (entry == null) {
            return false;
        }
        SemanticsConfiguration s = entry.semantics;
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            return s.performClick();
        }
        if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
            CharSequence text = arguments == null ? null
                    : arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
            return s.performSetText(text == null ? "" : text.toString());
        }
        if (action == android.R.id.accessibilityActionSetProgress && arguments != null) {
            return s.performSetProgress(arguments.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE));
        }
        // Click, set text and set progress are the only actions handled here, while Compose's
        // delegate also handles others, such as scrolling and accessibility focus.
        return false;
    }
}
