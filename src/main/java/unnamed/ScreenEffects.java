/*
 * A no-op static hook: apply ignores both of its arguments and returns at once.
 */
package unnamed;

/** The result screen's effect call: the caller hands it nothing to act on, so it starts no effect. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void apply(Composer composer, int changed) {
    }
}
