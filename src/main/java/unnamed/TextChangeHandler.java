/*
 * Text-field callback that stores the new text and clears the error flag on every edit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The gate's text fields: a new text replaces the old and hides the error. Kind 2 (PIN) keeps
 * digits only, at most 8; kind 1 (answer) keeps the text as typed.
 */
public final class TextChangeHandler implements Function1 {
    public final MutableState value;
    public final MutableState error;
    public final byte kind;

    public TextChangeHandler(MutableState value, MutableState error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String typed = (String) text;
        // Example for kind 2: "12a34567890" becomes "1234567890" and is then cut to "12345678";
        // any other kind stores the text unchanged.
        if (kind == 2) {
            typed = typed.replaceAll("[^0-9]", "");
            typed = typed.substring(0, Math.min(8, typed.length()));
        }
        value.setValue(typed);
        // Any edit hides the error, even one the filter leaves unchanged.
        error.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
