// Stand-in for a require() failure with a message built from four parts.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void fail(String first, String second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
