/*
 * Repeats a DurationSpec forever. Each cycle lasts the spec's duration plus its delay, converted
 * from milliseconds to nanoseconds. Value and velocity queries map the overall time into the
 * current cycle before handing off to the spec. durationNanos returns Long.MAX_VALUE and
 * isInfinite returns true, so the animation has no end.
 */
package unnamed;

public final class PeriodicTimeline implements VectorSpec {
    public final DurationSpec spec;
    public final long periodNanos;
    public final long offsetNanos;

    public PeriodicTimeline(DurationSpec spec) {
        this.spec = spec;
        int delay = spec.delayMillis();
        // For example, a duration of 300 ms and a delay of 100 ms give a period of 400,000,000 ns.
        this.periodNanos = (spec.durationMillis() + delay) * 1000000L;
        this.offsetNanos = 0L;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    /**
     * The period is the divisor here, so it must be non-zero.
     */
    public final long playTime(long time) {
        // Times at or before the start clamp to 0, and later times wrap by the period; for
        // example, with a 400 ms period, 1,000 ms maps to 200 ms.
        long shifted = this.offsetNanos + time;
        if (shifted <= 0) {
            return 0L;
        }
        long period = this.periodNanos;
        return shifted - ((shifted / period) * period);
    }

    public final AnimationVector repetitionStart(long time, AnimationVector initial, AnimationVector velocity, AnimationVector target) {
        long offset = this.offsetNanos;
        long period = this.periodNanos;
        // Within the first cycle the caller's velocity is used. Once past it, the spec's velocity
        // at the end of a full cycle becomes the starting velocity of each later cycle.
        return time + offset > period ? this.spec.velocityAt(period - offset, initial, target, velocity) : velocity;
    }

    @Override
    public final long durationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector velocityAt(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long local = playTime(time);
        AnimationVector start = repetitionStart(time, initial, velocity, target);
        return this.spec.velocityAt(local, initial, target, start);
    }

    @Override
    public final AnimationVector valueAt(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long local = playTime(time);
        AnimationVector start = repetitionStart(time, initial, velocity, target);
        return this.spec.valueAt(local, initial, target, start);
    }
}
