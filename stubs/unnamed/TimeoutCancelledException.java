// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name
// TimeoutCancelledException (coroutine = the timed-out coroutine, or null).
package unnamed;

import kotlinx.coroutines.Job;

public final class TimeoutCancelledException extends TimeoutCancellation {
    public TimeoutCancelledException(String message, Job coroutine) {
        super(message, coroutine);
    }
}
