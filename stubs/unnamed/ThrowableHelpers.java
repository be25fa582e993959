// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name ThrowableHelpers.
package unnamed;

public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
