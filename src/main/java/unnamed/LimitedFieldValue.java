/*
 * Immutable; copy builds a new value field by field.
 */
package unnamed;

/**
 * The typed text of one input field and its check result (null while unchecked).
 */
public final class LimitedFieldValue {
    public final String text;
    public final Boolean correct;

    public LimitedFieldValue(String text, Boolean correct) {
        this.text = text;
        this.correct = correct;
    }

    public static LimitedFieldValue copy(LimitedFieldValue v, String text, Boolean correct, int mask) {
        // A set bit keeps the old field and ignores the argument. Mask 1 keeps text and takes the
        // new correct; mask 3 keeps both.
        return new LimitedFieldValue((mask & 1) != 0 ? v.text : text, (mask & 2) != 0 ? v.correct : correct);
    }
}
