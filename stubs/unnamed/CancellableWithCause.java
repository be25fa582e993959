// Stand-in for the receiver of a bound reference whose cancel(cause) ends it with a
// cause (cancel/close with a Throwable).
package unnamed;

public interface CancellableWithCause {
    void cancel(Throwable cause);
}
