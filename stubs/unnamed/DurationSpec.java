// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: a spec with a
// delay and a duration that gives the value and velocity at a play time.
package unnamed;

public interface DurationSpec {
    int delayMillis();

    int durationMillis();

    AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
