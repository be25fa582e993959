// Stand-in for kotlin.ResultKt under the name ResultFactory: createFailure wraps an exception as a
// failed kotlin.Result value (what resumeWith takes).
package unnamed;

import kotlin.ResultKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
