// Stand-in for androidx.compose.ui.text.input.TextFieldValue: annotatedString = the text, the
// selection (packed TextRange, start << 32 | end) and the composition range (or null).
package unnamed;

import java.util.Objects;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        this.annotatedString = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        // The composition is stored as given, unlike Compose, which clamps it to the text length
        // just as it clamps the selection.
        this.composition = composition;
    }

    /** copy(text, selection, composition) with defaults: mask bit 4 keeps the composition. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.equals(annotatedString) && ((TextFieldValue) o).selection == selection && Objects.equals(((TextFieldValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        // Leaves out the composition, which Compose's toString also prints.
        return "TextFieldValue(text='" + annotatedString + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "))";
    }
}
