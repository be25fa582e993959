// Stand-in for kotlin.time.Instant: a moment as seconds and nanoseconds since the epoch; DEFAULT is
// the epoch.
package unnamed;

public final class InstantValue {
    public static final InstantValue DEFAULT = new InstantValue(0L, 0);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
