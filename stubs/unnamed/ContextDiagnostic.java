// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException: the coroutine
// context attached to an uncaught exception, without a stack trace.
package unnamed;

public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(Object context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
