// Stand-in for a require() failure whose message is a class followed by text (RequireFailures.throwIllegalArgument throws).
package unnamed;

public final class RequireFailures {
    private RequireFailures() {
    }

    public static void throwIllegalArgument(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
