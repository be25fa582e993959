/*
 * Pairs the text of one field with a nullable Boolean check result, both fixed at construction.
 */
package unnamed;

/**
 * The typed text of one input field and its check result (null while unchecked).
 */
public final class FieldValue {
    public final String text;
    public final Boolean correct;

    public FieldValue(String text, Boolean correct) {
        this.text = text;
        this.correct = correct;
    }

    /**
     * Set bits keep the old value. For example, mask 1 keeps the text and takes the new correct
     * value, which marks a checked answer.
     */
    public static FieldValue copy(FieldValue v, String text, Boolean correct, int mask) {
        return new FieldValue((mask & 1) != 0 ? v.text : text, (mask & 2) != 0 ? v.correct : correct);
    }
}
