// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name ThrowableSupport.
package unnamed;

public final class ThrowableSupport {
    private ThrowableSupport() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
