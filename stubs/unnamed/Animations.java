// Stand-in for animateFloatAsState of androidx.compose.animation.core: the state holds the target
// at once (no frames are run here).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float targetValue, Object animationSpec, String label, Object composer) {
        Float value = targetValue;
        return new AnimatedState(() -> value);
    }
}
