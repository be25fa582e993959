/*
 * Adds nothing to AnswerFeedback; all three constructor arguments pass straight through.
 */
package unnamed;

/** The feedback the view model stores (see AnswerFeedback). */
public final class Feedback extends AnswerFeedback {
    public Feedback(String expected, String explanation, boolean correct) {
        super(expected, explanation, correct);
    }
}
