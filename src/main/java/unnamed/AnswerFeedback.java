/*
 * Holds the result of one check for display: whether it was right, the expected answer as text and
 * the explanation.
 */
package unnamed;

/** What the screen shows after a check: right or wrong, the expected answer and an explanation. */
public class AnswerFeedback {
    public final String expected;
    public final String explanation;
    public final boolean correct;

    public AnswerFeedback(String expected, String explanation, boolean correct) {
        this.expected = expected;
        this.explanation = explanation;
        this.correct = correct;
    }
}
