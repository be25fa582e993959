// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: value and velocity of an
// animation at a play time in nanoseconds, for given initial value, target and initial velocity.
package unnamed;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector valueAt(long time, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector velocityAt(long time, AnimVector initial, AnimVector target, AnimVector velocity);
}
