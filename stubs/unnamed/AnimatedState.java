// Stand-in for the State an animate*AsState or a transition animation returns. Animations jump:
// the value is the target at once (at the latest target when the state is read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedState implements StateValue, LazyValue {
    private final Function0<?> target;

    public AnimatedState(Function0<?> target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target.invoke();
    }
}
