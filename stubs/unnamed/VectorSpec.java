// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: value and velocity of an
// animation at a play time in nanoseconds, for given initial value, target and initial velocity.
package unnamed;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector valueAt(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector velocityAt(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity);
}
