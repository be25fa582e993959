// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. An element
// that stands for semantics (test tag, click, toggle, text ...) writes them in applySemantics;
// SemanticsConfiguration reads a chain through it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ModifierElement implements Modifier {
    @Override
    public Object transform(BinaryAction action, Object initial) {
        return action.invoke(initial, this);
    }

    @Override
    public boolean supports(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** Writes this element's semantics into the node's configuration; most elements have none. */
    public void applySemantics(SemanticsConfiguration config) {
    }
}
