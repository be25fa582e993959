/*
 * Abstract Runnable base that holds a mutable duration in milliseconds and an enabled flag for its
 * subclasses.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long durationMillis;
    public boolean enabled;

    public TimedTask(long durationMillis, boolean enabled) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }
}
