// Stand-in for kotlinx.coroutines.Job under the name Job, with cancel() (no cause) that Java cannot
// call on kotlinx's Job (launched coroutines are TaskJob).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
