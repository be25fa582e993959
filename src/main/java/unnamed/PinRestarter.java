/*
 * Restart callback for a composable PIN screen. When invoked with a composer it calls pinEntry or
 * parentGate again with the same state and callbacks. Any kind other than 1 goes to parentGate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreenHelpers.pinEntry (kind 1) or parentGate (kind 2) with the caller's changed bits. */
public final class PinRestarter implements Function2 {
    public final PinState state;
    public final Function0 onUnlocked;
    public final Function0 onForgotPin;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public PinRestarter(PinState state, Function0 onUnlocked, Function0 onForgotPin, Function0 onBack, int changed, byte kind) {
        this.state = state;
        this.onUnlocked = onUnlocked;
        this.onForgotPin = onForgotPin;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // The lowest bit is set on the stored changed value before it goes through
            // updateChangedFlags, so the re-run gets the caller's bits plus that flag.
            ComposeScreenHelpers.pinEntry(state, onUnlocked, onForgotPin, onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ComposeScreenHelpers.parentGate(state, onUnlocked, onForgotPin, onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
