// Stand-in for androidx.compose.ui.text.AnnotatedString under the name RichText (plainText = the
// text). AnnotatedText and AnnotatedString are its other names and extend it; every instance is a AnnotatedString. Spans and
// paragraph styles are not kept: the app builds annotated strings from plain text only.
package unnamed;

public abstract class RichText implements CharSequence {
    public final String plainText;
    public final String text;

    RichText(String text) {
        this.plainText = text;
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public RichText subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RichText && ((RichText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
