// Stand-in for the Kotlin stdlib's throw helpers (error(), require(), check(), when-exhaustion,
// index checks) merged under one name. Every method throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwBuiltIllegalArgument(String prefix, String type, String middle, String key, int end) {
        throw new IllegalArgumentException(prefix + type + middle + key + (char) end);
    }

    public static void throwCreationFailed(String prefix, Class type, Exception cause) {
        throw new RuntimeException(prefix + type, cause);
    }

    public static void indexOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void inconsistentState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
