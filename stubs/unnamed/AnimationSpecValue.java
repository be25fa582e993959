// Stand-in for a tween animation spec (duration, delay, easing) under the name AnimationSpecValue.
package unnamed;

public final class AnimationSpecValue extends TweenSpec {
    public AnimationSpecValue(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
