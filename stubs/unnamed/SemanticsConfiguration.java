// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics of one node,
// merged from the elements of its modifier chain in one place. The host reads a screen through
// it (text, test tag, role, state, enabled) and drives it (click, set text, set progress).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfiguration implements SemanticsReceiver {
    /** The names of Role values 0..6 (a role may be given as a RoleInfo or as its name). */
    private static final String[] ROLE_NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final SemanticsEntries entries = new SemanticsEntries();
    private final List<String> texts = new ArrayList<>();
    private final List<String> descriptions = new ArrayList<>();
    boolean mergeDescendants;

    /** The semantics of a modifier chain (any modifier name, or null). */
    public static SemanticsConfiguration of(Object modifier) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (ModifierElement element : Modifier.elements(modifier)) {
            element.applySemantics(config);
        }
        return config;
    }

    public static SemanticsConfiguration of(RuntimeNode node) {
        return of(node.modifier);
    }

    /**
     * Writes a property. Text and content description add up; for every other key the outer
     * element (written first) wins, as when Compose merges the configurations of one node.
     */
    @Override
    public void set(SemanticsKey key, Object value) {
        // Compose's SemanticsConfiguration.set replaces the value already under a key; here a
        // later write to any key but text and description is dropped.
        if (key == SemanticsKey.TEXT) {
            texts.add(String.valueOf(value));
        } else if (key == SemanticsKey.CONTENT_DESCRIPTION) {
            descriptions.add(String.valueOf(value));
        } else if (entries.map.containsKey(key)) {
            return;
        } else if (key == SemanticsKey.ROLE && value instanceof String) {
            // Roles given by name are kept as the Role value the code reads (RoleInfo).
            int index = java.util.Arrays.asList(ROLE_NAMES).indexOf(value);
            value = index >= 0 ? new RoleInfo(index) : value;
        }
        entries.map.put(key, value);
    }

    /**
     * Only ever turns merging on; in Compose isMergingDescendants is a plain property that false
     * resets.
     */
    public void setMergeDescendants(boolean merge) {
        mergeDescendants |= merge;
    }

    public boolean isMergingDescendants() {
        return mergeDescendants;
    }

    /** Adds a child's texts and descriptions (a merging node shows what is inside it). */
    void mergeChild(SemanticsConfiguration child) {
        // Merges only texts and descriptions; Compose's mergeChild merges every child property
        // through its key's merge policy.
        texts.addAll(child.texts);
        descriptions.addAll(child.descriptions);
    }

    public List<String> getTexts() {
        return Collections.unmodifiableList(texts);
    }

    public String getText() {
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    public String getContentDescription() {
        return descriptions.isEmpty() ? null : String.join(" ", descriptions);
    }

    public String getTestTag() {
        Object tag = entries.get(SemanticsKey.TEST_TAG);
        return tag == null ? null : tag.toString();
    }

    public String getRole() {
        Object role = entries.get(SemanticsKey.ROLE);
        if (role instanceof RoleInfo) {
            int value = ((RoleInfo) role).value;
            return value >= 0 && value < ROLE_NAMES.length ? ROLE_NAMES[value] : null;
        }
        if (role != null) {
            return role.toString();
        }
        return isEditable() ? "TextField" : null;
    }

    public boolean isEnabled() {
        return !entries.contains(SemanticsKey.DISABLED);
    }

    public boolean isClickable() {
        return entries.contains(SemanticsKey.ON_CLICK);
    }

    public Boolean getToggleState() {
        return (Boolean) entries.get(SemanticsKey.TOGGLE_STATE);
    }

    public Boolean getSelected() {
        return (Boolean) entries.get(SemanticsKey.SELECTED);
    }

    public boolean isEditable() {
        return entries.contains(SemanticsKey.EDITABLE_TEXT) || entries.contains(SemanticsKey.SET_TEXT);
    }

    public String getEditableText() {
        Object text = entries.get(SemanticsKey.EDITABLE_TEXT);
        return text == null ? null : text.toString();
    }

    public float[] getRange() {
        return (float[]) entries.get(SemanticsKey.RANGE);
    }

    public String getStateDescription() {
        Object state = entries.get(SemanticsKey.STATE_TEXT);
        return state == null ? null : state.toString();
    }

    public boolean isDialog() {
        return entries.contains(SemanticsKey.IS_DIALOG);
    }

    public boolean performClick() {
        Object action = action(SemanticsKey.ON_CLICK);
        if (!isEnabled() || !(action instanceof Function0)) {
            return false;
        }
        ((Function0<?>) action).invoke();
        return true;
    }

    public boolean performSetText(String text) {
        return invoke(SemanticsKey.SET_TEXT, text);
    }

    public boolean performSetProgress(float value) {
        return invoke(SemanticsKey.SET_PROGRESS, value);
    }

    @SuppressWarnings("unchecked")
    private boolean invoke(SemanticsKey key, Object argument) {
        Object action = action(key);
        if (!isEnabled() || !(action instanceof Function1)) {
            return false;
        }
        Object result = ((Function1<Object, ?>) action).invoke(argument);
        return !Boolean.FALSE.equals(result);
    }

    /** An action value, unwrapped from its labelled form. */
    private Object action(SemanticsKey key) {
        Object value = entries.get(key);
        return value instanceof LabeledAction ? ((LabeledAction) value).action : value;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + entries.map + " texts=" + texts;
    }
}
