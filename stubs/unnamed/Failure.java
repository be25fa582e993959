// Stand-in for a failed result (kotlin.Result.Failure / kotlinx.coroutines CompletedExceptionally):
// holds the exception and whether it was already handled.
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;
    public final boolean handled;

    public Failure(Throwable exception, boolean handled) {
        this.exception = exception;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
