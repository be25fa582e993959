// Stand-in for androidx.compose.animation.core.Animatable of a Float. Animations
// jump: animateTo and snapTo set the value (and target) at once.
package unnamed;

public final class Animatable {
    private final MutableState value;
    public float targetValue;

    public Animatable(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
        this.targetValue = initial;
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public void snapTo(float target) {
        targetValue = target;
        value.setValue(target);
    }

    public void animateTo(float target, Object animationSpec) {
        snapTo(target);
    }
}
