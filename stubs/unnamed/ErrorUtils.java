// Stand-in for kotlin's IllegalStateException factory: illegalState builds the exception for the
// caller to throw.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
