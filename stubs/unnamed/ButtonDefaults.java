// Stand-in for ButtonDefaults.buttonColors(containerColor, contentColor): the
// two colours a button is drawn in, {container, content}.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static long[] buttonColors(long containerColor, long contentColor, ComposerBase composer) {
        // Unlike Material's ButtonColors, no disabled colours are kept.
        return new long[] {containerColor, contentColor};
    }
}
