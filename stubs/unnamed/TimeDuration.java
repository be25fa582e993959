// Stand-in for kotlin.time.Duration as a class key; MARKER stands for its companion object.
package unnamed;

public final class TimeDuration {
    public static final SharedMarker MARKER = new SharedMarker() {
    };

    private TimeDuration() {
    }
}
