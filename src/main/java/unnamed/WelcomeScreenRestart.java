/*
 * Restart lambda that replays the welcome screen with its captured arguments, using the composer
 * it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Recomposes IslandScreenKt.showWelcome with its arguments. */
public final class WelcomeScreenRestart implements Function2 {
    final UnlockState auth;
    final Function0[] callbacks;
    final String profileName;
    final String subtitle;
    final int changed;

    public WelcomeScreenRestart(UnlockState auth, Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, Function0 f, String profileName, String subtitle, int changed) {
        this.auth = auth;
        // The six callbacks are packed in argument order and unpacked by index in the same order,
        // so a to f reach the same parameters again.
        this.callbacks = new Function0[]{a, b, c, d, e, f};
        this.profileName = profileName;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function0[] f = callbacks;
        // Bit 0 is ORed into changed before updateChangedFlags; the second argument is ignored.
        IslandScreenKt.showWelcome(auth, f[0], f[1], f[2], f[3], f[4], f[5], profileName, subtitle, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
