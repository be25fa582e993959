// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name o42: a = the text, b =
// the selection (packed TextRange, start << 32 | end), c = the composition range (or null).
package unnamed;

import java.util.Objects;

public final class o42 {
    public final AnnotatedString a;
    public final long b;
    public final Long c;

    public o42(AnnotatedString text, long selection, Long composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** copy(text, selection, composition) with defaults: mask bit 4 keeps the composition. */
    public static o42 a(o42 value, AnnotatedString text, long selection, int mask) {
        return new o42((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o42 && ((o42) o).a.equals(a) && ((o42) o).b == b && Objects.equals(((o42) o).c, c);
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
