/*
 * A Spacer with one mutable long timestamp field, initially zero.
 */
package unnamed;

public final class TimedSpacer extends Spacer {

    public long timestamp;

}
