// Stand-in for ButtonDefaults.buttonColors(containerColor, contentColor) under the name ti (a): the
// two colours a button is drawn in, {container, content}.
package unnamed;

public final class ti {
    private ti() {
    }

    public static long[] a(long containerColor, long contentColor, ComposerBase composer) {
        return new long[] {containerColor, contentColor};
    }
}
