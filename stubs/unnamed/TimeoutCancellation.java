// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name TimeoutCancellation:
// the cancellation a timed-out coroutine is cancelled with (coroutine = that coroutine).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class TimeoutCancellation extends CancellationException {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
