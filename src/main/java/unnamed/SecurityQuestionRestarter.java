/*
 * Saves the arguments of one ComposeScreenHelpers.securityQuestion call, the PIN state and both
 * callbacks, and repeats that call each time it is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreenHelpers.securityQuestion (kind 0) with the caller's changed bits. */
public final class SecurityQuestionRestarter implements Function2 {
    public final PinState state;
    public final Function0 onUnlocked;
    public final Function0 onRetry;
    public final int changed;
    public final byte kind;

    public SecurityQuestionRestarter(PinState state, Function0 onUnlocked, Function0 onRetry, int changed, byte kind) {
        this.state = state;
        this.onUnlocked = onUnlocked;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed bits before ChangedFlags.updateChangedFlags; the
        // composer is cast to Composer, and the second argument is ignored.
        ComposeScreenHelpers.securityQuestion(state, onUnlocked, onRetry, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
