/*
 * A cancellation that carries the flow collector which stopped collecting early, and it is built
 * without capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {

    public final transient Object value;

    public AbortFlowException(FlowCollector value) {
        super("Flow was aborted, no more elements needed");
        this.value = value;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // This skips the stack walk, so the trace stays empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
