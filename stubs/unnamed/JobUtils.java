// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion under the name JobUtils: onCompletion
// registers handler on job (run at once if the job is already done and invokeImmediately is set).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static DisposableHandle onCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
