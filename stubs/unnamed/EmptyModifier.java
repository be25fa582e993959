// Stand-in for the Modifier companion object (the empty modifier) under the name EmptyModifier.
// ModifierCompanionObject, ModifierCompanion, BaseModifier and ModifierRoot are the same object under other names and
// extend this.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
    }

    @Override
    public Modifier then(UiModifier other) {
        return (Modifier) other;
    }

    @Override
    public Object transform(BinaryAction action, Object initial) {
        return initial;
    }

    @Override
    public boolean supports(Function1 predicate) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
