/*
 * Checks the typed answer against the question's product. A match clears the error and calls
 * onSuccess; anything else sets the error and empties the field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The adult gate's submit (kind 0): the right product opens; a wrong one shows the error and empties the field. */
public final class AdultGateSubmit implements Function0 {
    public final AdultGateQuestion question;
    public final Function0 onSuccess;
    public final WritableState answer;
    public final WritableState error;
    public final byte kind;

    public AdultGateSubmit(AdultGateQuestion question, Function0 onSuccess, WritableState answer, WritableState error, byte kind) {
        this.question = question;
        this.onSuccess = onSuccess;
        this.answer = answer;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String given = ((String) answer.getValue()).trim();
        // Blank input fails before parsing. The length limit of four characters keeps parseInt
        // within range, and AdultGateAnswerInput leaves only digits. For example, with 6 × 7, "42"
        // opens and "41" fails.
        if (!given.isEmpty() && given.length() < 5 && Integer.parseInt(given) == question.first * question.second) {
            error.setValue(Boolean.FALSE);
            onSuccess.invoke();
        } else {
            error.setValue(Boolean.TRUE);
            // A wrong answer empties the field, so the next attempt starts from nothing.
            answer.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
