/*
 * Says whether the last check was right or wrong.
 */
package unnamed;

/** The outcome of the last check, for the sound. */
public enum AnswerResult {
    CORRECT, WRONG
}
