// Stand-in for the modifier a composed factory returns: the receiver chain (target) followed by
// an element bound to a toggle controller.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public final class BoundModifier extends ModifierElement {
    public final ModifierTarget target;
    public final Object controller;

    public BoundModifier(ModifierTarget target, Object controller) {
        this.target = target;
        this.controller = controller;
    }

    @Override
    public Object transform(BinaryAction action, Object initial) {
        Object acc = target instanceof UiModifier ? ((UiModifier) target).transform(action, initial) : initial;
        return action.invoke(acc, this);
    }

    @Override
    public boolean supports(Function1 predicate) {
        return (target instanceof UiModifier && ((UiModifier) target).supports(predicate)) || super.supports(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundModifier && Objects.equals(target, ((BoundModifier) other).target)
                && controller == ((BoundModifier) other).controller;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target) * 31 + System.identityHashCode(controller);
    }
}
