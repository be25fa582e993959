/*
 * CancellationException base whose fillInStackTrace installs a stored trace array chosen by kind
 * (0, 1 or any other value) and returns itself. Because the override never calls the superclass,
 * creating one never captures the thread's stack. Subclasses choose the kind through the
 * constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellation extends CancellationException {
    public final byte kind;

    public StacklessCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(StackTraceHolder.EMPTY_TRACE);
                return this;
            case 1:
                setStackTrace(StackTraceCache.EMPTY_TRACE);
                return this;
            default:
                setStackTrace(TypedValueBase.emptyStackTrace);
                return this;
        }
    }
}
