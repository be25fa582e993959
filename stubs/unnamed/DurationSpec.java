// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: a spec with a
// delay and a duration that gives the value and velocity at a play time.
package unnamed;

public interface DurationSpec {
    int delayMillis();

    int durationMillis();

    AnimationVector valueAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}
