/*
 * Filters the typed answer to digits and hides the error whenever the text changes.
 */
package unnamed;

/** The adult gate's answer field (kind 0): keeps the digits typed and clears the error. */
public final class AdultGateAnswerInput implements UnaryLambda {
    public final WritableState answer;
    public final WritableState error;
    public final byte kind;

    public AdultGateAnswerInput(WritableState answer, WritableState error, byte kind) {
        this.answer = answer;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Everything but 0 to 9 is dropped, e.g. "4 2a" becomes "42", so the submit step only ever
        // parses digits.
        answer.setValue(((String) text).replaceAll("[^0-9]", ""));
        // Any typing resets the error flag, so the message disappears as soon as the adult tries
        // again.
        error.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
