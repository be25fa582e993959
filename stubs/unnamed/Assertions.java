// Stand-in for kotlin's error() under the name Assertions: fail throws IllegalStateException.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
