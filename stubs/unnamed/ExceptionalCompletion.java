// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package unnamed;

public class ExceptionalCompletion {
    /**
     * Has no handled flag, unlike kotlinx's CompletedExceptionally.
     */
    public final Throwable cause;

    public ExceptionalCompletion(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
