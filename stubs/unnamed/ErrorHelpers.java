// Stand-in for kotlin's error()/check() under the name ErrorHelpers: illegalState throws.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
