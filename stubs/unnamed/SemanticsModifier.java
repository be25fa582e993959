// Stand-in for the element of Modifier.semantics / testTag and the semantics part of clickable,
// toggleable, selectable: writes fixed properties and/or runs a semantics { } block (a Function1
// over the SemanticsReceiver).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier extends ModifierElement {
    private final Object[] properties;
    private final Function1<Object, ?> block;
    private final boolean mergeDescendants;

    public SemanticsModifier(SemanticsKey key, Object value) {
        this(false, null, key, value);
    }

    @SuppressWarnings("unchecked")
    public SemanticsModifier(boolean mergeDescendants, Object block, Object... properties) {
        this.mergeDescendants = mergeDescendants;
        this.block = (Function1<Object, ?>) block;
        this.properties = properties;
    }

    public static SemanticsModifier text(String text) {
        return new SemanticsModifier(SemanticsKey.TEXT, text);
    }

    public static SemanticsModifier testTag(String tag) {
        return new SemanticsModifier(SemanticsKey.TEST_TAG, tag);
    }

    public static SemanticsModifier role(String role) {
        return new SemanticsModifier(SemanticsKey.ROLE, role);
    }

    public static SemanticsModifier contentDescription(String description) {
        return new SemanticsModifier(SemanticsKey.CONTENT_DESCRIPTION, description);
    }

    public static SemanticsModifier dialog() {
        return new SemanticsModifier(SemanticsKey.IS_DIALOG, Boolean.TRUE);
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        config.setMergeDescendants(mergeDescendants);
        for (int i = 0; i + 1 < properties.length; i += 2) {
            if (properties[i + 1] != null) {
                config.set((SemanticsKey) properties[i], properties[i + 1]);
            }
        }
        if (block != null) {
            block.invoke(config);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifier && mergeDescendants == ((SemanticsModifier) other).mergeDescendants
                && Objects.equals(block, ((SemanticsModifier) other).block)
                && Arrays.equals(properties, ((SemanticsModifier) other).properties);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(properties) * 31 + Objects.hashCode(block);
    }

    @Override
    public String toString() {
        return "Semantics" + Arrays.toString(properties);
    }
}
