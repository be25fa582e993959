// Stand-in for kotlinx.coroutines' CompletedExceptionally (cause, handled) under the name
// FailedResult; it is also an ExceptionalCompletion.
package unnamed;

public final class FailedResult extends ExceptionalCompletion {
    public final Throwable cause;
    /**
     * handled is fixed at construction, whereas kotlinx's CompletedExceptionally can mark its
     * cause handled later through makeHandled.
     */
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        super(cause);
        this.cause = cause;
        this.handled = handled;
    }
}
