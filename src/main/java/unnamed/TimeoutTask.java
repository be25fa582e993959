/*
 * Scoped task that, when run, cancels with a TimeoutCancellation naming the wait, so a 500 ms
 * timeout reports Timed out waiting for 500 ms. Its description appends the timeMillis value.
 */
package unnamed;

public final class TimeoutTask extends ScopedTask implements Runnable {
    public final long timeMillis;

    public TimeoutTask(long timeMillis, TaskContinuation continuation) {
        super(continuation, continuation.context());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String getDescription() {
        return new StringBuilder(super.getDescription()).append("(timeMillis=").append(timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        SqlUtil.lookupDelay(scopeContext);
        String message = "Timed out waiting for " + timeMillis + " ms";
        cancelWith(new TimeoutCancellation(message, this));
    }
}
