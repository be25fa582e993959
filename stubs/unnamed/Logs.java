// Stand-in for Compose's precondition failure: reportError throws IllegalStateException.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
