// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b =
// the selection (packed TextRange, start << 32 | end), c = the composition range (or null).
package unnamed;

import java.util.Objects;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Long c;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** copy(text, selection, composition) with defaults: mask bit 4 keeps the composition. */
    public static TextFieldValue a(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b && Objects.equals(((TextFieldValue) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
