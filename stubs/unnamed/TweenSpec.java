// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay (ms) and easing. Here
// animations jump to their target, so a spec only describes the animation.
package unnamed;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        // Easing is compared by identity here; Compose's TweenSpec compares easings with equals.
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && ((TweenSpec) o).easing == easing;
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + System.identityHashCode(easing);
    }
}
