/*
 * Checks what was typed in the gate's field against the PIN state, then either unlocks or rejects.
 * Kind 1 uses pinMatches, and every other kind uses answerMatches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The gate's submit buttons: kind 1 checks the entered PIN, kind 0 the answer to the security
 * question. Right opens (onUnlocked); wrong shows "Das stimmt nicht ganz." and empties the field.
 */
public final class SubmitAction implements Function0 {
    public final PinState state;
    public final Function0 onUnlocked;
    public final MutableState input;
    public final MutableState error;
    public final byte kind;

    public SubmitAction(PinState state, Function0 onUnlocked, MutableState input, MutableState error, byte kind) {
        this.state = state;
        this.onUnlocked = onUnlocked;
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String entered = (String) input.getValue();
        boolean right = kind == 1 ? state.pinMatches(entered) : state.answerMatches(entered);
        if (right) {
            // The error flag is cleared before onUnlocked runs, so an earlier wrong try leaves no
            // message behind.
            error.setValue(Boolean.FALSE);
            onUnlocked.invoke();
        } else {
            error.setValue(Boolean.TRUE);
            // Emptying the input after a wrong try makes the next attempt start from an empty
            // field.
            input.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
