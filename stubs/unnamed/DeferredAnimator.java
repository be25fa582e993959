// Stand-in for Transition.DeferredAnimation: animate(transitionSpec, targetValueByState) gives the
// value for the transition's target state at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimator {
    public Object targetState;

    public DeferredAnimator(Object targetState) {
        this.targetState = targetState;
    }

    @SuppressWarnings("unchecked")
    public AnimatedState animate(Object transitionSpec, Object targetValueByState) {
        return new AnimatedState(() -> ((Function1<Object, ?>) targetValueByState).invoke(targetState));
    }
}
